/*
 * Draws the label as text inside a square box, then registers cycle.ui.ContentLambda so the
 * composer can redraw it with the same arguments.
 */
package d4;

/** A labelled placeholder box (label, width, height); cycle.ui.ContentLambda re-runs it. */
public final class b_2 {
    private b_2() {
    }

    public static final void a(String label, int width, int height, r1.o_2 composer, int changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-1318249541);
        // The side is the larger dimension: width 80 and height 40 give an 80 by 80 square.
        d2.q_2 size = androidx.compose.foundation.layout.c_2.k(d2.n_2.b, (float) Math.max(width, height));
        o1.c4_2.b(label, size, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new cycle.ui.ContentLambda(label, width, height, changed);
        }
    }
}
