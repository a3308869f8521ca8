// Stand-in for androidx.compose.ui.Alignment.Companion (descriptive alias ui.Alignments of d2.b_2).
package ui;

public final class Alignments {
    public static final d2.i_2 CENTER = d2.b_2.e;
    public static final d2.g_2 CENTER_HORIZONTALLY = d2.b_2.n;
    public static final d2.i_2 CENTER_START = d2.b_2.d;
    public static final d2.h_2 CENTER_VERTICALLY = d2.b_2.k;
    public static final d2.g_2 START = d2.b_2.m;
    public static final d2.i_2 TOP_START = d2.b_2.a;
    public static final d2.g_2 centerHorizontally = d2.b_2.n;
    public static final d2.i_2 centerStart = d2.b_2.d;
    public static final d2.h_2 centerVertically = d2.b_2.k;
    public static final d2.g_2 start = d2.b_2.m;
    public static final d2.h_2 top = d2.b_2.j;
    public static final d2.i_2 topStart = d2.b_2.a;

    private Alignments() {
    }
}
