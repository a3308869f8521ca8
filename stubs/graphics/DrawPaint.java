// Stand-in for androidx.compose.ui.graphics.Paint (second name graphics.DrawPaint). Minimal file made by the foundation-internals helper; the Compose UI owner may replace it.
package graphics;

/** Drawing is not rendered by the stand-in; the paint keeps its colour. */
public class DrawPaint {
    private long color;

    /** setColor-8_81llA(color). */
    public void setColor(long color) {
        this.color = color;
    }
}
