// Stand-in for androidx.compose.ui.Alignment.Companion (descriptive alias modifier.Alignments of d2.b_2).
package modifier;

public final class Alignments {
    public static final d2.i_2 Center = d2.b_2.e;
    public static final d2.h_2 CenterVertically = d2.b_2.k;
    public static final d2.g_2 End = d2.b_2.o;
    public static final d2.g_2 Start = d2.b_2.m;
    public static final d2.i_2 TopStart = d2.b_2.a;

    private Alignments() {
    }
}
