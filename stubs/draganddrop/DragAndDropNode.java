// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (descriptive name draganddrop.DragAndDropNode).
package draganddrop;

public class DragAndDropNode extends d2.p_2 implements node.TraversableNode {
    /** isAttached. */
    public boolean isAttached;
    /** thisDragAndDropTarget: the target this node offers in the current session. */
    public DragAndDropTarget thisDragAndDropTarget;
}
