// Stand-in for androidx.compose.ui.text.TextRange's equals-impl0 (the code names it app.compose.ranges.TextRanges).
package app.compose.ranges;

public final class TextRanges {
    private TextRanges() {
    }

    /** equals-impl0(a, b) of packed ranges. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
