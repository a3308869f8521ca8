// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name j3.i0_2).
package j3;

/**
 * A laid-out text measured plainly: one line per newline-separated part, each character as wide
 * as a fixed fraction of the font size, so positions and sizes are plausible.
 */
public class i0_2 {
    public final String text;
    public final float fontSizePx;
    /** multiParagraph. */
    public final m_2 b;

    public i0_2(String text, float fontSizePx) {
        this.text = text;
        this.fontSizePx = fontSizePx;
        this.b = new m_2(this);
    }

    float charWidth() {
        return fontSizePx * 0.6f;
    }

    float lineHeight() {
        return fontSizePx * 1.2f;
    }

    /** getBoundingBox(offset). */
    public j2.d_2 c(int offset) {
        int line = f(offset);
        int lineStart = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        if (offset == 0) lineStart = 0;
        float left = (offset - lineStart) * charWidth();
        return new j2.d_2(left, g(line), left + charWidth(), h(line));
    }

    /** getLineForOffset(offset). */
    public int f(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    /** getLineTop(line). */
    public float g(int line) {
        return line * lineHeight();
    }

    /** getLineBottom(line). */
    public float h(int line) {
        return (line + 1) * lineHeight();
    }

    /** layoutInput. */
    public h0_2 a;
    /** size (packed IntSize). */
    public long c;

    /** TextLayoutResult(layoutInput, multiParagraph, size). */
    public i0_2(h0_2 layoutInput, m_2 multiParagraph, long size) {
        this.text = layoutInput.a.a;
        this.fontSizePx = multiParagraph.fontSizePx();
        this.b = multiParagraph;
        this.a = layoutInput;
        this.c = size;
    }

    /** getHasVisualOverflow(): the text is wider or taller than the size, or lost lines to maxLines. */
    public boolean d() {
        return (int) (c >> 32) < b.d || b.exceededMaxLines || (int) c < b.e;
    }
}
