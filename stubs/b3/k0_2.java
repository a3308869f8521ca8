// Stand-in for androidx.compose.ui.node.LayoutNodeKt (minified name b3.k0_2).
package b3;

public final class k0_2 {
    private k0_2() {
    }

    /** requireOwner(layoutNode). */
    public static Object a(j1.LayoutNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
