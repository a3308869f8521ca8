// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composable.ComposableLambdas of z1.d_2).
package composable;

public final class ComposableLambdas {
    /** A static marker object (Composer.Empty). */
    public static final Object SENTINEL = r1.n_2.a;
    /** A static marker object (Composer.Empty). */
    public static final Object sentinel = r1.n_2.a;

    private ComposableLambdas() {
    }
}
