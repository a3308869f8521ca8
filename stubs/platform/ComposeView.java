// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner (descriptive alias platform.ComposeView of c3.y_2).
package platform;

public class ComposeView extends c3.y_2 implements node.Owner {
    private final DragAndDropManagerImpl dragAndDropManager = new DragAndDropManagerImpl();

    /** dragAndDropManager. */
    public DragAndDropManagerImpl getDragAndDropManager() {
        return dragAndDropManager;
    }
}
