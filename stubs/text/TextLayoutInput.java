// Stand-in for androidx.compose.ui.text.TextLayoutInput (descriptive name text.TextLayoutInput).
package text;

public class TextLayoutInput {
    /** style: the text's colour and its span style. */
    public final Style style;
    /** overflow (TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible). */
    public final int overflow;

    public TextLayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** Stand-in for androidx.compose.ui.text.TextStyle as layout input holds it. */
    public static class Style {
        public final SpanStyle spanStyle;
        private final long color;

        public Style(long color, SpanStyle spanStyle) {
            this.color = color;
            this.spanStyle = spanStyle;
        }

        public long getColor() {
            return color;
        }
    }
}
