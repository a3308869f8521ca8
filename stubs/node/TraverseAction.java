// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (descriptive name node.TraverseAction).
package node;

public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
