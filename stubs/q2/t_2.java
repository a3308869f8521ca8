// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (minified name q2.t_2).
package q2;

/**
 * Unlike Compose's RelativeCurveTo, it extends no PathNode and carries no isCurve flag.
 */
public class t_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 o && Float.compare(o.dx1, dx1) == 0 && Float.compare(o.dy1, dy1) == 0 && Float.compare(o.dx2, dx2) == 0 && Float.compare(o.dy2, dy2) == 0 && Float.compare(o.dx3, dx3) == 0 && Float.compare(o.dy3, dy3) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
