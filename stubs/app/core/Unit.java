// Stand-in for kotlin.Unit (alias app.core.Unit of h9.o_2).
package app.core;

public final class Unit {
    /** The Unit value (h9.o_2.a). */
    public static final h9.o_2 instance = h9.o_2.a;

    private Unit() {
    }
}
