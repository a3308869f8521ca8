// Stand-in for androidx.compose.ui.text.AndroidMultiParagraphDraw_androidKt / MultiParagraph.paint (descriptive name text.MultiParagraphPainter): the stand-in canvas records nothing.
package text;

public final class MultiParagraphPainter {
    private MultiParagraphPainter() {
    }

    /** drawMultiParagraph(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void paintWithBrush(Object multiParagraph, graphics.DrawCanvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
            textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }

    /** paint-LG529CI$default(paragraph, canvas, color, shadow, decoration, drawStyle, blendMode, mask). */
    public static void paintWithColor(Object multiParagraph, graphics.DrawCanvas canvas, long color, graphics.Shadow shadow,
            textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle, int blendMode, int mask) {
    }
}
