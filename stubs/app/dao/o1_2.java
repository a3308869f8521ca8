// Stand-in for androidx.compose.ui.text.TextPainterKt (named app.dao.o1_2 by the code): drawText on a DrawScope.
package app.dao;

public final class o1_2 {
    private o1_2() {
    }

    /** drawText$default(scope, measurer, text, topLeft, style): draw calls record nothing (the screen is a node tree). */
    public static void o(m2.DrawScope scope, j3.TextMeasurer measurer, String text, long topLeft, j3.TextStyle style) {
    }
}
