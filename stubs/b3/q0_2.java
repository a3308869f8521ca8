// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (minified name b3.q0_2).
package b3;

public class q0_2 {
    /** layoutNode. */
    public final j1.LayoutNode a;
    private final j1 outerCoordinator;

    public q0_2(j1.LayoutNode layoutNode, j1 outerCoordinator) {
        this.a = layoutNode;
        this.outerCoordinator = outerCoordinator;
    }

    /** outerCoordinator. */
    public j1 a() {
        // Unlike Compose, which derives this from the node's chain, this stub stores it.
        return outerCoordinator;
    }
}
