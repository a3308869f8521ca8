// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified name q2.u_2).
package q2;

/**
 * Unlike Compose's, it extends no PathNode.
 */
public class u_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 o && Float.compare(o.dx, dx) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dx);
    }
}
