// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified name q2.a0_2).
package q2;

/**
 * Unlike Compose's, it extends no PathNode.
 */
public class a0_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 o && Float.compare(o.dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dy);
    }
}
