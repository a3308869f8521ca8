// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (descriptive name node.DelegatableNodes).
package node;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /** requireOwner(node): the stand-in's modifier nodes are never attached to an owner. */
    public static Owner requireOwner(d2.p_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
