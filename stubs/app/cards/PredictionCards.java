// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (the code names it app.cards.PredictionCards).
package app.cards;

public final class PredictionCards {
    private PredictionCards() {
    }

    /**
     * AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDisposeBlock, content,
     * composer, changed, default): the stand-in animates nothing, so the content is composed while
     * visible(targetState) holds and is gone otherwise.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(app.motion.StateTransition transition, s9.c_2 visible, Object modifier, app.billing.s0_2 enter,
            app.billing.t0_2 exit, s9.e_2 shouldDisposeBlock, Object content, Object composer, int changed, int defaults) {
        r1.s_2 c = (r1.s_2) composer;
        c.a0(1022591838);
        if (Boolean.TRUE.equals(visible.invoke(transition.targetState.getValue()))) {
            ((kotlin.jvm.functions.Function3) content).invoke(new Object(), composer, 0);
        }
        c.r(false);
    }
}
