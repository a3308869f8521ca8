// Stand-in for the drag-and-drop target factory holder of DragAndDropNode (descriptive name platform.CloudSyncUploadBlock).
package platform;

public final class CloudSyncUploadBlock {
    /** The factory a node asks for its target at the start of a session: none accepts in the stand-in. */
    public static final s9.c_2 dragTargetFactory = event -> null;

    private CloudSyncUploadBlock() {
    }
}
