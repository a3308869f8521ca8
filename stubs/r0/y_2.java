// Stand-in for androidx.compose.foundation.BorderStroke (minified name r0.y_2).
package r0;

/** A border only changes looks; kept as given. */
public class y_2 {
    public final float width;
    public final Object brush;

    public y_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
