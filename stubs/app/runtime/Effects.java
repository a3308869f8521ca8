// Stand-in for androidx.compose.runtime.EffectsKt (alias app.runtime.Effects of r1.t_2).
package app.runtime;

public final class Effects {
    private Effects() {
    }

    /** createCompositionCoroutineScope. */
    public static r1.d0_2.Scope currentCompositionScope(Object composer) {
        return r1.t_2.k(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        r1.t_2.e(key, block, composer);
    }
}
