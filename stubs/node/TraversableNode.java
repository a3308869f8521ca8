// Stand-in for androidx.compose.ui.node.TraversableNode (descriptive name node.TraversableNode).
package node;

public interface TraversableNode {
}
