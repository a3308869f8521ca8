// Stand-in for androidx.core.view.WindowCompat$Api30Impl (minified name androidx.core.view.j1).
package androidx.core.view;

public final class j1 {
    private j1() {
    }

    /** setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
