// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias runtime.ScopeCanceller of r1.d0_2).
package runtime;

public class ScopeCanceller extends r1.d0_2 {
    public final coroutines.TaskScope scope;

    public ScopeCanceller(Object scope) {
        super(scope);
        this.scope = (coroutines.TaskScope) a;
    }
}
