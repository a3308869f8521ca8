// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (minified name l3.e_2).
package l3;

public interface e_2 {
    /** previousStartBoundary(offset). */
    int a(int offset);

    /** nextEndBoundary(offset). */
    int b(int offset);

    /** previousEndBoundary(offset). */
    int c(int offset);

    /** nextStartBoundary(offset). */
    int d(int offset);
}
