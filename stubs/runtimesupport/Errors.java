// Stand-in for androidx.compose.runtime.ComposablesKt (alias runtimesupport.Errors of app.events.wf).
package runtimesupport;

public class Errors {
    /** ComposablesKt.invalidApplier(): the node factory met an applier it cannot work with. */
    public static void invalidApplier() {
        app.events.wf.p();
    }
}
