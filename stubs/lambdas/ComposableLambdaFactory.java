// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias lambdas.ComposableLambdaFactory of z1.d_2).
package lambdas;

public final class ComposableLambdaFactory {
    /** rememberComposableLambda(composer, key, block). */
    public static lambdas.ComposableLambda create(Object composer, int key, Object block) {
        return (lambdas.ComposableLambda) z1.d_2.b(composer, key, block);
    }

    private ComposableLambdaFactory() {
    }
}
