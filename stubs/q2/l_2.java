// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (minified name q2.l_2).
package q2;

/**
 * Unlike Compose's CurveTo, it extends no PathNode and carries no isCurve flag.
 */
public class l_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 o && Float.compare(o.x1, x1) == 0 && Float.compare(o.y1, y1) == 0 && Float.compare(o.x2, x2) == 0 && Float.compare(o.y2, y2) == 0 && Float.compare(o.x3, x3) == 0 && Float.compare(o.y3, y3) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x1, y1, x2, y2, x3, y3);
    }
}
