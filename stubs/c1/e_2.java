// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name c1.e_2).
package c1;

/** A shape only changes looks; it keeps its corner size (dp, or percent for circles). */
public class e_2 implements k2.r0_2, shapes.CornerSize, shapes.RoundShape, shape.RoundedShape {
    public final Object size;

    public e_2(Object size) {
        this.size = size;
    }
}
