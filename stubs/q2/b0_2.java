// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (minified name q2.b0_2).
package q2;

/**
 * Unlike Compose's, it extends no PathNode.
 */
public class b0_2 {
    public final float y;

    public b0_2(float y) {
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 o && Float.compare(o.y, y) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(y);
    }
}
