// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified name b3.j1): its layout node, whether its last draw was skipped, and its drawing.
package b3;

public abstract class j1 extends z2.c1_2 {
    /** layoutNode. */
    public final LayoutNode l;
    /** lastLayerDrawingWasSkipped. */
    public boolean D;

    protected j1(LayoutNode layoutNode) {
        this.l = layoutNode;
    }

    /** Draws the coordinator's content on the canvas (drawContainedDrawModifiers). */
    public abstract void draw(k2.u_2 canvas, n2.b_2 layer);

    /** invalidateLayer: the content read something that changed. */
    public abstract void invalidateLayer();

    /** Stand-in for androidx.compose.ui.node.LayoutNode as the coordinator's draw reads it. */
    public static class LayoutNode {
        /** The owner (the AndroidComposeView) once attached. */
        public Object owner;
        /** isPlaced. */
        public boolean placed;

        /** isPlaced. */
        public boolean F() {
            return placed;
        }
    }

    /** lookaheadDelegate. */
    public t0_2 o;

    /** placeAt(position, zIndex, layer): records the position. */
    public void g1(long position, float zIndex, n2.b_2 layer) {
        this.placedAt = position;
    }
}
