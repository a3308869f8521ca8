// Stand-in for androidx.compose.runtime.EffectsKt + RecomposeScopeImplKt (alias runtime.Effects of r1.t_2).
package runtime;

public final class Effects {
    private Effects() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return r1.t_2.p(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void launched(Object key, Object block, Object composer) {
        r1.t_2.e(key, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object block, Object composer) {
        r1.t_2.e(key, block, composer);
    }

    /** createCompositionCoroutineScope. */
    public static r1.d0_2.Scope createCompositionScope(Object composer) {
        return r1.t_2.k(composer);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Object composer) {
        r1.t_2.sideEffect(effect, composer);
    }
}
