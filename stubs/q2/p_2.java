// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (minified name q2.p_2).
package q2;

/**
 * Unlike Compose's, it extends no PathNode and has no isCurve flag.
 */
public class p_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public p_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 o && Float.compare(o.x1, x1) == 0 && Float.compare(o.y1, y1) == 0 && Float.compare(o.x2, x2) == 0 && Float.compare(o.y2, y2) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x1, y1, x2, y2);
    }
}
