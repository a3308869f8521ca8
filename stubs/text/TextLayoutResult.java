// Stand-in for androidx.compose.ui.text.TextLayoutResult (second name text.TextLayoutResult of j3.i0_2). Minimal file made by the foundation-internals helper (type only); the Compose UI owner may replace it.
package text;

public class TextLayoutResult {
    /** layoutInput. */
    public TextLayoutInput layoutInput;
    /** size (packed IntSize). */
    public long size;
    /** multiParagraph. */
    public Object multiParagraph;

    /** getPathForRange(start, end): the stand-in lays out no glyphs, so an empty path. */
    public graphics.Path getPathForRange(int start, int end) {
        return new k2.AndroidPath();
    }

    /** hasVisualOverflow: the stand-in's text always fits. */
    public boolean hasVisualOverflow() {
        return false;
    }
}
