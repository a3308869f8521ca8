// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified name q2.m_2).
package q2;

/**
 * Unlike Compose's, it extends no PathNode.
 */
public class m_2 {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 o && Float.compare(o.x, x) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x);
    }
}
