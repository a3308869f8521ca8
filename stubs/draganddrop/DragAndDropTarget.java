// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget (descriptive name draganddrop.DragAndDropTarget).
package draganddrop;

public interface DragAndDropTarget {
}
