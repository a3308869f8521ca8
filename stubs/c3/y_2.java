// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified name c3.y_2): the owner's snapshot observer.
package c3;

public class y_2 {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** snapshotObserver. */
    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: runs a block, noting its reads for the scope. */
    public static class SnapshotObserver {
        /** observeReads(scope, onChanged, block): the stand-in's state writes recompose everything, so the block just runs. */
        public void a(Object scope, s9.c_2 onChanged, s9.a_2 block) {
            block.invoke();
        }
    }

    /** The view context, once the compose view is attached to one. */
    public android.content.Context viewContext;
    private final z2.b1_2 placementScope = new z2.b1_2();
    private AndroidViewsHandler androidViewsHandler;

    /** placementScope. */
    public z2.b1_2 getPlacementScope() {
        return placementScope;
    }

    /** androidViewsHandler: made on first use, in the view's context. */
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            if (viewContext == null) throw new IllegalStateException("The compose view is not attached to a context");
            androidViewsHandler = new AndroidViewsHandler(viewContext);
        }
        return androidViewsHandler;
    }

    /** sendKeyEvent(view, event): the stand-in's content takes no key events, so none is consumed. */
    public static Boolean c(y_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    /** Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the Android views embedded in the compose view. */
    public static class AndroidViewsHandler extends android.widget.FrameLayout {
        private final java.util.HashMap<x3.h_2, b3.h0_2> holderToLayoutNode = new java.util.HashMap<>();
        private final java.util.HashMap<b3.h0_2, x3.h_2> layoutNodeToHolder = new java.util.HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<x3.h_2, b3.h0_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public java.util.HashMap<b3.h0_2, x3.h_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
