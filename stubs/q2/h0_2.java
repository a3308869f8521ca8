// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (minified name q2.h0_2): a transformed group of paths and groups.
package q2;

public class h0_2 extends j0_2 {
    public final String a;
    /** rotation. */
    public final float b;
    /** pivotX, pivotY. */
    public final float c;
    public final float d;
    /** scaleX, scaleY. */
    public final float e;
    public final float f;
    /** translationX, translationY. */
    public final float g;
    public final float h;
    /** clipPathData. */
    public final java.util.List<Object> i;
    /** children. */
    public final java.util.List<j0_2> j;

    public h0_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List<Object> clipPathData, java.util.List<j0_2> children) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
        this.j = children;
    }
}
