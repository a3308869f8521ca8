// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel (the code names it shared.Scopes); hands on to the served jar.
package shared;

public final class Scopes {
    private Scopes() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
