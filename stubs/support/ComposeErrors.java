// Stand-in for androidx.compose.runtime.ComposablesKt (alias support.ComposeErrors of app.events.wf).
package support;

public class ComposeErrors {
    /** ComposablesKt.invalidApplier(): the node factory met an applier it cannot work with. */
    public static void invalidApplier() {
        app.events.wf.p();
    }
}
