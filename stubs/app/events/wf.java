// Stand-in for androidx.compose.runtime.ComposablesKt (minified name app.events.wf).
package app.events;

public class wf {
    /** invalidApplier(): the node factory met an applier it cannot work with. */
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash. */
    public static int m(Object composer) {
        return ((r1.s_2) composer).P;
    }
}
