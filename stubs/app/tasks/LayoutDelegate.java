// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (the code names it app.tasks.LayoutDelegate).
package app.tasks;

public final class LayoutDelegate {
    public final UiNode layoutNode;
    public final MeasurePass measurePass = new MeasurePass(this);
    private final Coordinator outerCoordinator = new Coordinator();
    public int nextChildPlaceOrder;
    /** The constraints of the measure being performed (packed). */
    public long performMeasureConstraints;

    LayoutDelegate(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public Coordinator outerCoordinator() {
        return outerCoordinator;
    }
}
