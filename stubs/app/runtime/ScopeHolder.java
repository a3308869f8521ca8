// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias app.runtime.ScopeHolder of r1.d0_2; the object rememberCoroutineScope remembers).
package app.runtime;

public class ScopeHolder extends runtime.ScopeCanceller {
    public final app.coroutines.CoroutineScope scope;

    public ScopeHolder(Object scope) {
        super(scope);
        this.scope = (app.coroutines.CoroutineScope) a;
    }
}
