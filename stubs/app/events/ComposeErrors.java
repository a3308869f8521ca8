// Stand-in for androidx.compose.runtime.ComposablesKt (alias app.events.ComposeErrors of app.events.wf).
package app.events;

public class ComposeErrors {
    /** ComposablesKt.invalidApplier(): the node factory met an applier it cannot work with. */
    public static void invalidApplier() {
        app.events.wf.p();
    }
}
