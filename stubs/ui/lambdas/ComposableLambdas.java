// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias ui.lambdas.ComposableLambdas of z1.d_2).
package ui.lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, block, composer). */
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return (lambdas.ComposableLambda) z1.d_2.b(composer, key, block);
    }

    private ComposableLambdas() {
    }
}
