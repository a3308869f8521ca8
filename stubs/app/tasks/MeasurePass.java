// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate$MeasurePassDelegate (the code names it app.tasks.MeasurePass).
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class MeasurePass {
    public final LayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean isPlacedByParent;
    public boolean isPlaced;
    /** UsageByParent: 1 in measure block, 2 in layout block, 3 not used. */
    public int measuredByParent = 3;
    /** alignmentLines.usedDuringParentLayout / previousUsedDuringParentLayout. */
    public boolean alignmentLinesUsed;
    public boolean previousAlignmentLinesUsed;

    MeasurePass(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** Runs block for the measure pass of each child. */
    public void forEachChildAlignmentLinesOwner(Function1<? super MeasurePass, ?> block) {
        ChildVector children = layoutDelegate.layoutNode.children();
        for (int i = 0; i < children.size; i++) {
            block.invoke(((UiNode) children.content[i]).layoutDelegate.measurePass);
        }
    }

    /**
     * Returns the outer coordinator here, unlike Compose, where the inner coordinator is the
     * node's own and differs from the outer one whenever modifiers wrap it.
     */
    public Coordinator innerCoordinator() {
        return layoutDelegate.outerCoordinator();
    }

    public void markSubtreeAsNotPlaced() {
        if (isPlaced) {
            isPlaced = false;
            ChildVector children = layoutDelegate.layoutNode.children();
            for (int i = 0; i < children.size; i++) {
                ((UiNode) children.content[i]).layoutDelegate.measurePass.markSubtreeAsNotPlaced();
            }
        }
    }
}
