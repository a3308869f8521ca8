// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name q2.n_2).
package q2;

/**
 * Unlike Compose's, it extends no PathNode.
 */
public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 o && Float.compare(o.x, x) == 0 && Float.compare(o.y, y) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }
}
