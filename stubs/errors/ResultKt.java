// Stand-in for androidx.compose.runtime.ComposablesKt (alias errors.ResultKt of app.events.wf).
package errors;

public class ResultKt {
    /** ComposablesKt.invalidApplier(): the node factory met an applier it cannot work with. */
    public static void composeRuntimeError() {
        app.events.wf.p();
    }
}
