// Stand-in for androidx.compose.ui.Alignment.Companion (descriptive alias ui.AlignmentCompanion of d2.b_2).
package ui;

public final class AlignmentCompanion {
    public static final d2.i_2 centerStart = d2.b_2.d;
    public static final d2.i_2 topStart = d2.b_2.a;

    private AlignmentCompanion() {
    }
}
