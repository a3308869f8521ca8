// Stand-in for kotlin.Unit (alias results.Unit of h9.o_2).
package results;

public final class Unit extends h9.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
