// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (minified name q2.k0_2): the painter of a vector image.
package q2;

public class k0_2 extends p2.b_2 {
    /** size (boxed Size), autoMirror. */
    public final r1.r1_2 f = new r1.r1_2(new j2.g_2(0L), r1.t3_2.a);
    public final r1.r1_2 g = new r1.r1_2(Boolean.FALSE, r1.t3_2.a);
    /** vector. */
    public final Vector h;

    public k0_2(c_2 root) {
        this.h = new Vector(root);
    }

    /** Stand-in for androidx.compose.ui.graphics.vector.VectorComponent. */
    public static final class Vector {
        public final c_2 root;
        /** name. */
        public String c = "";
        /** intrinsicColorFilter, viewportSize. */
        public final r1.r1_2 g = new r1.r1_2(null, r1.t3_2.a);
        public final r1.r1_2 i = new r1.r1_2(new j2.g_2(0L), r1.t3_2.a);

        Vector(c_2 root) {
            this.root = root;
        }
    }
}
