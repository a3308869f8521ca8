// Stand-in for androidx.compose.ui.Alignment.Companion (descriptive alias app.ui.Alignment of d2.b_2).
package app.ui;

public final class Alignment {
    public static final d2.i_2 TopStart = d2.b_2.a;
    public static final d2.i_2 Center = d2.b_2.e;
    public static final d2.i_2 BottomEnd = d2.b_2.i;
    public static final d2.h_2 CenterVertically = d2.b_2.k;
    public static final d2.g_2 Start = d2.b_2.m;
    public static final d2.g_2 CenterHorizontally = d2.b_2.n;
    /** The content alignment of the prompt card's box (the Box default, TopStart). */
    public static final d2.i_2 BOX_CONTENT = d2.b_2.a;
    /** The horizontal alignment of the prompt card's column (CenterHorizontally). */
    public static final d2.g_2 COLUMN_CONTENT = d2.b_2.n;

    private Alignment() {
    }
}
