// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (descriptive name platform.DragAndDropManagerImpl).
package platform;

public class DragAndDropManagerImpl {
    /** interestedTargets: the nodes that accepted the current session. */
    public final java.util.Set<draganddrop.DragAndDropNode> interestedNodes = new java.util.LinkedHashSet<>();
}
