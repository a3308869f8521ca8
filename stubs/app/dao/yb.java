// Stand-in for androidx.compose.ui.text.style.TextOverflow (named app.dao.yb by the code): 1 Clip, 2 Ellipsis, 3 Visible.
package app.dao;

public final class yb {
    private yb() {
    }

    /** equals-impl0(a, b). */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
