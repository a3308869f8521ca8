// Stand-in for androidx.compose.ui.text.SpanStyle as the text painter reads it (descriptive name text.SpanStyle; j3.c0_2 is the minified stand-in).
package text;

public class SpanStyle {
    public final textstyle.TextForegroundStyle textForegroundStyle;
    public final textstyle.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(textstyle.TextForegroundStyle textForegroundStyle, textstyle.TextDecoration textDecoration, graphics.Shadow shadow,
            drawing.DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
