// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composelambda.ComposableLambdas of z1.d_2).
package composelambda;

public final class ComposableLambdas {
    /** rememberComposableLambda(composer, key, block). */
    public static lambdas.ComposableLambda remember(Object composer, int key, Object block) {
        return (lambdas.ComposableLambda) z1.d_2.b(composer, key, block);
    }

    private ComposableLambdas() {
    }
}
