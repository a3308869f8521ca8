// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified name q2.w_2).
package q2;

/**
 * Unlike Compose's, extends no PathNode; toString is Object's.
 */
public class w_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 o && Float.compare(o.dx, dx) == 0 && Float.compare(o.dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx, dy);
    }
}
