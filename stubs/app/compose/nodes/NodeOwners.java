// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner (the code names it app.compose.nodes.NodeOwners).
package app.compose.nodes;

public final class NodeOwners {
    private NodeOwners() {
    }

    /** requireOwner(node): the stand-in's modifier nodes are never attached to an owner. */
    public static Object requireOwner(d2.p_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
