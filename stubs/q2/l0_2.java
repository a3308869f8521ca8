// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (minified name q2.l0_2): one path of a vector image and how it is painted.
package q2;

/**
 * Unlike Compose's VectorPath, it has no field-by-field equals or hashCode, so two paths with
 * equal settings compare unequal.
 */
public class l0_2 extends j0_2 {
    public final String a;
    /** pathData. */
    public final java.util.List<Object> b;
    /** pathFillType. */
    public final int c;
    /** fill (Brush). */
    public final Object d;
    public final float e;
    /** stroke (Brush). */
    public final Object f;
    public final float g;
    public final float h;
    /** strokeLineCap. */
    public final int i;
    /** strokeLineJoin. */
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;

    public l0_2(String name, java.util.List<Object> pathData, int pathFillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.a = name;
        this.b = pathData;
        this.c = pathFillType;
        this.d = fill;
        this.e = fillAlpha;
        this.f = stroke;
        this.g = strokeAlpha;
        this.h = strokeLineWidth;
        this.i = strokeLineCap;
        this.j = strokeLineJoin;
        this.k = strokeLineMiter;
        this.l = trimPathStart;
        this.m = trimPathEnd;
        this.n = trimPathOffset;
    }
}
