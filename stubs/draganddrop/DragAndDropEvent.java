// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (descriptive name draganddrop.DragAndDropEvent).
package draganddrop;

public final class DragAndDropEvent {
    /** dragEvent: the platform event. */
    public final android.view.DragEvent dragEvent;

    public DragAndDropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
