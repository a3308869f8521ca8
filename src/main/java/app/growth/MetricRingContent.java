package app.growth;

import app.sync.BabyInfo;

/**
 * Two-argument composable lambda that draws FamilyMemberScreenKt.BabyAvatar for the stored
 * BabyInfo and size, forwarding the stored flags with bit 1 set through r1.t_2.p.
 */
public final class MetricRingContent extends t9.k_2 implements s9.e_2 {
    public final BabyInfo metric;
    public final float size;
    public final int changedFlags;

    public MetricRingContent(BabyInfo metric, float size, int changedFlags) {
        super(2);
        this.metric = metric;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = r1.t_2.p(this.changedFlags | 1);
        FamilyMemberScreenKt.BabyAvatar(this.metric, this.size, (app.runtime.Composer) composer, flags);
        return h9.o_2.a;
    }
}
