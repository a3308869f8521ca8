// Stand-in for the child alignment-line lambdas of LayoutNodeLayoutDelegate$MeasurePassDelegate.layoutChildren (the code names them app.tasks.ChildLayoutActions).
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildLayoutActions {
    private ChildLayoutActions() {
    }

    /** child.alignmentLines.usedDuringParentLayout = false */
    public static final Function1<MeasurePass, Unit> resetUsage = child -> {
        child.alignmentLinesUsed = false;
        return Unit.INSTANCE;
    };

    /** child.alignmentLines.previousUsedDuringParentLayout = usedDuringParentLayout */
    public static final Function1<MeasurePass, Unit> commitUsage = child -> {
        child.previousAlignmentLinesUsed = child.alignmentLinesUsed;
        return Unit.INSTANCE;
    };
}
