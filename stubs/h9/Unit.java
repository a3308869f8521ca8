// Stand-in for kotlin.Unit (alias h9.Unit of h9.o_2).
package h9;

public final class Unit extends o_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
