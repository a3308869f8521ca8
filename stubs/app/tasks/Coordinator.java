// Stand-in for androidx.compose.ui.node.NodeCoordinator (the code names it app.tasks.Coordinator).
package app.tasks;

public final class Coordinator {
    /** The coordinator wrapping this one, or null for the outermost. */
    public Coordinator wrappedBy;
    /** The result of the last measure. */
    public z2.p0_2 result;
    /** Set when the layer must be drawn again. */
    public boolean layerInvalid;
    public long lastConstraints;

    public z2.p0_2 measureResult() {
        return result;
    }

    public void measure(long constraints) {
        lastConstraints = constraints;
    }

    public void invalidateLayer() {
        layerInvalid = true;
    }
}
