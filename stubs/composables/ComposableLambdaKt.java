// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composables.ComposableLambdaKt of z1.d_2).
package composables;

public final class ComposableLambdaKt {
    /** A static marker object (Composer.Empty). */
    public static final Object marker = r1.n_2.a;

    /** rememberComposableLambda(composer, key, block). */
    public static lambdas.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return (lambdas.ComposableLambda) z1.d_2.b(composer, key, block);
    }

    private ComposableLambdaKt() {
    }
}
