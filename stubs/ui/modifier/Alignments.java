// Stand-in for androidx.compose.ui.Alignment.Companion (descriptive alias ui.modifier.Alignments of d2.b_2).
package ui.modifier;

public final class Alignments {
    public static final d2.i_2 center = d2.b_2.e;
    public static final d2.g_2 centerHorizontally = d2.b_2.n;
    public static final d2.g_2 start = d2.b_2.m;

    private Alignments() {
    }
}
