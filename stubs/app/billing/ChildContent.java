// Stand-in for AnimatedContent's per-child content lambda (the code names it app.billing.ChildContent).
package app.billing;

/**
 * (AnimatedVisibilityScope, composer, changed): while composed the child's state stays in the
 * visible list; it leaves the list when the child is disposed. The content runs with the scope and
 * the child's state.
 */
public class ChildContent implements s9.f_2 {
    public final state.snapshot.StateList currentlyVisible;
    public final Object stateForContent;
    public final ContentScope scope;
    public final Object content;
    public final int kind;

    public ChildContent(state.snapshot.StateList currentlyVisible, Object stateForContent, ContentScope scope, Object content, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        r1.t_2.b(visibilityScope, (kotlin.jvm.functions.Function1<Object, Object>) effectScope ->
                (androidx.compose.runtime.DisposableEffectResult) () -> currentlyVisible.remove(stateForContent), composer);
        ((kotlin.jvm.functions.Function4) content).invoke(scope, stateForContent, composer, 0);
        return h9.o_2.a;
    }
}
