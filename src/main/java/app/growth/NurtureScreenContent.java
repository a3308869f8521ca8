/*
 * Two-argument composable lambda whose kind picks the card: kinds 0 and 1 both draw
 * NurtureHomeScreens.WeightCard and every other kind draws WeightStatsCard, each given the stored
 * HomeWeightInsight, onAction and changedFlags with bit 1 set through r1.t_2.p.
 */
package app.growth;

public final class NurtureScreenContent extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final HomeWeightInsight value;
    public final s9.a_2 onAction;
    public final int changedFlags;

    /**
     * Parameter order differs from field order, with kind last, so callers must pass it as the
     * fourth argument.
     */
    public NurtureScreenContent(HomeWeightInsight value, s9.a_2 onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed parameter is never read; only changedFlags captured at construction is forwarded
     * to the card.
     */
    public final void renderContent(r1.o_2 composer, int changed) {
        int kind = this.kind;
        s9.a_2 onAction = this.onAction;
        HomeWeightInsight value = this.value;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                NurtureHomeScreens.WeightCard(value, onAction, composer, r1.t_2.p(changedFlags | 1));
                break;
            }
            case 1: {
                NurtureHomeScreens.WeightCard(value, onAction, composer, r1.t_2.p(changedFlags | 1));
                break;
            }
            default: {
                NurtureHomeScreens.WeightStatsCard(value, onAction, composer, r1.t_2.p(changedFlags | 1));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All three branches call renderContent, which does the real kind dispatch.
        h9.o_2 unit = h9.o_2.a;
        switch (this.kind) {
            case 0:
                this.renderContent((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                this.renderContent((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                this.renderContent((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
