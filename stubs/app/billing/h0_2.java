// Stand-in for androidx.compose.animation.ContentTransform (name app.billing.h0_2 used by the code).
package app.billing;

public class h0_2 {
    public final s0_2 targetContentEnter;
    public final t0_2 initialContentExit;
    public final float targetContentZIndex;

    /** ContentTransform$default(targetContentEnter, initialContentExit, targetContentZIndex, mask). */
    public h0_2(s0_2 targetContentEnter, t0_2 initialContentExit, float targetContentZIndex, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = (mask & 4) != 0 ? 0f : targetContentZIndex;
    }
}
