// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias composition.ComposableLambdaKt of z1.d_2).
package composition;

public final class ComposableLambdaKt {
    /** A static marker object (Composer.Empty). */
    public static final Object NO_CACHE = r1.n_2.a;

    private ComposableLambdaKt() {
    }
}
