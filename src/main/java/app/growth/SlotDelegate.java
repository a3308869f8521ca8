/*
 * Adapts a two-argument invoke into a recomposition call: variant 0 calls
 * NurtureScreens.StatsScreen and any other variant calls MembershipKt.MembershipScreen, each with
 * the captured content, modifier and flags.
 */
package app.growth;

import base.Unit;
import lambdas.LambdaBase;
import runtime.Composable;
import runtime.Effects;

public final class SlotDelegate extends LambdaBase implements s9.e_2 {
    public final int variant;
    public final s9.a_2 content;
    public final s9.c_2 modifier;
    public final int changed;
    public final int flags;

    public SlotDelegate(s9.a_2 content, s9.c_2 modifier, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public final void compose(Composable composable, int invocationFlags) {
        // Both branches pass the captured changed bits with 1 ORed in, sent through
        // Effects.updateChangedFlags; the invocationFlags argument is not read.
        switch (this.variant) {
            case 0:
                NurtureScreens.StatsScreen(this.content, this.modifier, composable, Effects.updateChangedFlags(this.changed | 1), this.flags);
                return;
            default:
                MembershipKt.MembershipScreen(this.content, this.modifier, composable, Effects.updateChangedFlags(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composable, Object invocationFlags) {
        // composable must be a Composable and invocationFlags a Number, or the casts throw
        // ClassCastException before compose runs.
        compose((Composable) composable, ((Number) invocationFlags).intValue());
        return Unit.INSTANCE;
    }
}
