// Stand-in for androidx.compose.ui.node.LayoutNode (the code names it app.tasks.UiNode): children and the layout delegate.
package app.tasks;

public final class UiNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    private final ChildVector children = new ChildVector();
    /** Set when the z-ordered child list must be sorted again. */
    public boolean zSortedChildrenInvalid;

    public ChildVector children() {
        return children;
    }

    /** The order in which the parent placed this node (Int.MAX_VALUE: not placed). */
    public int placeOrder() {
        return layoutDelegate.measurePass.placeOrder;
    }

    public void invalidateZSortedChildren() {
        zSortedChildrenInvalid = true;
    }

    /** There are no drawing layers here; the outer coordinator's layer is marked invalid. */
    public void invalidateLayer() {
        layoutDelegate.outerCoordinator().invalidateLayer();
    }
}
