// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (minified name c3.o0_2).
package c3;

/** The accessibility side of the compose view: the stand-in tree exposes no virtual accessibility nodes. */
public class o0_2 {
    /** An empty id map shared by instances. */
    public static final n0.s_2 N = new n0.s_2();
    /** view. */
    public final android.view.View d;
    /** focusedVirtualViewId. */
    public int n = Integer.MIN_VALUE;
    /** currentlyFocusedANI. */
    public l4.h_2 o;
    /** pending horizontal and vertical scroll ranges by node id. */
    public final n0.s_2 q_3 = new n0.s_2();
    public final n0.s_2 r = new n0.s_2();
    private final n0.s_2 semanticsNodes = new n0.s_2();

    public o0_2(android.view.View view) {
        this.d = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId(id): the root node maps to the view itself (-1). */
    public int B(int id) {
        return id == -1 ? -1 : id;
    }

    /** currentSemanticsNodes: none are laid out in the stand-in. */
    public n0.s_2 p() {
        return semanticsNodes;
    }

    /** boundsInScreen(node): its adjusted bounds moved by the view's position on screen. */
    public android.graphics.Rect g(b3_2 node) {
        android.graphics.Rect rect = new android.graphics.Rect(node.b);
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        return rect;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode): no accessibility service listens here. */
    public void w(b3.h0_2 layoutNode) {
    }
}
