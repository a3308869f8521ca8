// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composables.LambdaFactory of z1.d_2).
package composables;

public final class LambdaFactory {
    /** rememberComposableLambda(composer, key, block). */
    public static lambdas.ComposableLambda lambda(Object composer, int key, Object block) {
        return (lambdas.ComposableLambda) z1.d_2.b(composer, key, block);
    }

    private LambdaFactory() {
    }
}
