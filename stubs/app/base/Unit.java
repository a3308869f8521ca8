// Stand-in for kotlin.Unit (alias app.base.Unit of h9.o_2).
package app.base;

public final class Unit {
    /** The Unit value (h9.o_2.a). */
    public static final h9.o_2 INSTANCE = h9.o_2.a;

    private Unit() {
    }
}
