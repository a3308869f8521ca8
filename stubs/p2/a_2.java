// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (minified name p2.a_2).
package p2;

/** Paints an image bitmap. */
public class a_2 extends b_2 {
    public final k2.g0_2 image;

    public a_2(k2.g0_2 image) {
        this.image = image;
    }
}
