// Stand-in for kotlin.Unit (alias base.Unit of h9.o_2).
package base;

public final class Unit extends h9.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
