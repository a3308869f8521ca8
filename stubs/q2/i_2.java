// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (minified name q2.i_2): a drawable path with its paint settings.
package q2;

public class i_2 {
    /** fill (Brush), fillAlpha. */
    public Object b;
    public float c = 1f;
    /** pathData. */
    public java.util.List<Object> d = java.util.Collections.emptyList();
    /** strokeAlpha, strokeLineWidth. */
    public float e = 1f;
    public float f;
    /** stroke (Brush). */
    public Object g;
    /** strokeLineCap, strokeLineJoin, strokeLineMiter. */
    public int h;
    public int i;
    public float j = 4f;
    /** trimPathStart, trimPathEnd, trimPathOffset. */
    public float k;
    public float l = 1f;
    public float m;
    /** isPathDirty, isStrokeDirty, isTrimPathDirty. */
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    /** path. */
    public final k2.k_2 s = new k2.k_2();
    /** How many times the component asked to be drawn again. */
    public int invalidations;

    /** invalidate(): the component must be drawn again. */
    public void c() {
        invalidations++;
    }
}
