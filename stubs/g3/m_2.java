// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (minified name g3.m_2).
package g3;

public final class m_2 {
    /** node, depth, viewportBoundsInWindow, coordinates. */
    public final h3.n_2 a;
    public final int b;
    public final v3.IntRect c;
    public final z2.w_2 d;

    public m_2(h3.n_2 node, int depth, v3.IntRect viewportBoundsInWindow, z2.w_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
