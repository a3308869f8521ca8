// Stand-in for an R8 outline holder of androidx.compose.runtime (alias runtime.ComposeHelpers of r1.d2_2).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the composite key hash on the current node (r1.d2_2.p). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        r1.d2_2.p(hash, (r1.s_2) composer, value, setter);
    }

    /** Remember-lambda outline: remember { NavigateRouteAction(onNavigate, kind) } (a click opening a fixed route). */
    public static s9.a_2 rememberCallback(int kind, s9.c_2 onNavigate, Object composer) {
        s9.a_2 callback = new app.growth.NavigateRouteAction(onNavigate, kind);
        ((r1.s_2) composer).j0(callback);
        return callback;
    }
}
