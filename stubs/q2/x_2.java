// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (minified name q2.x_2).
package q2;

/**
 * Unlike Compose's, it extends no PathNode and has no isCurve flag.
 */
public class x_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 o && Float.compare(o.dx1, dx1) == 0 && Float.compare(o.dy1, dy1) == 0 && Float.compare(o.dx2, dx2) == 0 && Float.compare(o.dy2, dy2) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx1, dy1, dx2, dy2);
    }
}
