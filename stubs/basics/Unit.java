// Stand-in for kotlin.Unit (alias basics.Unit of h9.o_2).
package basics;

public final class Unit extends h9.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
