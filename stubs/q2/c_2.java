// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (minified name q2.c_2): a group of components with its transform.
package q2;

public class c_2 {
    /** clipPathData and isClipPathDirty. */
    public java.util.List<Object> f = java.util.Collections.emptyList();
    public boolean g = true;
    /** name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY. */
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    /** isMatrixDirty. */
    public boolean s = true;
    /** children (PathComponent or GroupComponent). */
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    /** How many times the group asked to be drawn again. */
    public int invalidations;

    /** invalidate(). */
    public void c() {
        invalidations++;
    }

    /** insertAt(index, component). */
    public void e(int index, Object component) {
        if (index < children.size()) {
            children.set(index, component);
        } else {
            children.add(component);
        }
        c();
    }
}
