// Stand-in for androidx.compose.ui.text.MultiParagraph (minified name j3.m_2).
package j3;

public class m_2 {
    private final i0_2 layout;

    m_2(i0_2 layout) {
        this.layout = layout;
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return layout.h(line);
    }

    /** getLineTop(line). */
    public float d(int line) {
        return layout.g(line);
    }

    /** The character offset at a position (packed Offset), or -1 when the position is outside the text's lines. */
    public int e(long position) {
        float x = j2.c_2.d(position);
        float y = j2.c_2.e(position);
        String text = layout.text;
        if (y < 0f || x < 0f) return -1;
        int line = (int) (y / layout.lineHeight());
        String[] lines = text.split("\n", -1);
        if (line >= lines.length) return -1;
        int lineStart = 0;
        for (int i = 0; i < line; i++) lineStart += lines[i].length() + 1;
        int column = (int) (x / layout.charWidth());
        if (column >= lines[line].length()) return -1;
        return lineStart + column;
    }

    /** intrinsics. */
    public o_2 a;
    /** width, height. */
    public float d;
    public float e;
    /** didExceedMaxLines. */
    boolean exceededMaxLines;

    /**
     * MultiParagraph(intrinsics, constraints, maxLines, ellipsis): lines wrap at the maximum width (characters measured as
     * j3.i0_2 measures them) and at most maxLines are kept; the ellipsis only changes how the last line ends, not the size.
     */
    public m_2(o_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.layout = new i0_2(intrinsics.text.a, intrinsics.fontSizePx);
        this.a = intrinsics;
        this.d = v3.a_2.h(constraints);
        float charWidth = layout.charWidth();
        long perLine = v3.a_2.d(constraints) && charWidth > 0 ? Math.max(1, (long) Math.floor(d / charWidth)) : Long.MAX_VALUE;
        long lines = 0;
        for (String line : intrinsics.text.a.split("\n", -1)) lines += Math.max(1, (line.length() + perLine - 1) / perLine);
        this.exceededMaxLines = lines > maxLines;
        this.e = Math.min(lines, maxLines) * layout.lineHeight();
    }

    /** The font size in pixels the text is measured with. */
    float fontSizePx() {
        return layout.fontSizePx;
    }

    /** paint$default(multiParagraph, canvas, color, shadow, decoration, drawStyle, blendMode, mask): the canvas records nothing. */
    public static void g(m_2 multiParagraph, k2.u_2 canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int blendMode, int mask) {
    }
}
