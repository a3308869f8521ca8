// Stand-in for androidx.compose.runtime.ComposablesKt (alias errors.ComposeErrors of app.events.wf).
package errors;

public class ComposeErrors {
    /** ComposablesKt.invalidApplier(): the node factory met an applier it cannot work with. */
    public static void invalidApplier() {
        app.events.wf.p();
    }
}
