// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl$ChildData (the code names it app.billing.ChildData).
package app.billing;

/** Parent data of one AnimatedContent child: whether it shows the target state. */
public class ChildData implements d2.q_2 {
    /** isTarget. */
    public final r1.r1_2 isTarget;

    public ChildData(boolean isTarget) {
        this.isTarget = new r1.r1_2(isTarget, r1.t3_2.a);
    }
}
