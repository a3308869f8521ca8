// Stand-in for androidx.compose.ui.node.NodeCoordinator as LayoutCoordinates (the code names it app.tasks.j1).
package app.tasks;

/** The coordinates of a modifier node: the stand-in has no layout pass, so every node sits at the root's origin with no size. */
public class j1 implements z2.w_2 {
    private final d2.p_2 node;

    public j1(d2.p_2 node) {
        this.node = node;
    }

    @Override
    public boolean F() {
        return node.m;
    }

    /** size: none without a layout pass. */
    @Override
    public long T() {
        return 0L;
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds): both sit at the origin with no size. */
    public j2.d_2 g0(z2.w_2 source, boolean clipBounds) {
        return new j2.d_2(0f, 0f, 0f, 0f);
    }

    /** isTransparent(): only a graphics layer drawn at alpha 0 makes a coordinator transparent, and the stand-in draws no layers. */
    public boolean b1() {
        return false;
    }
}
