// Stand-in for androidx.compose.ui.Alignment.Companion (descriptive alias uicore.Alignments of d2.b_2).
package uicore;

/**
 * Only five alignments appear here; Alignment.Companion also has TopEnd, BottomStart and others.
 */
public final class Alignments {
    public static final d2.i_2 bottomEnd = d2.b_2.i;
    public static final d2.i_2 center = d2.b_2.e;
    public static final d2.h_2 centerVertically = d2.b_2.k;
    public static final d2.g_2 start = d2.b_2.m;
    public static final d2.i_2 topStart = d2.b_2.a;

    private Alignments() {
    }
}
