/*
 * Chooses one of five two-string composables by switching: 0 StatusBadge, 1 InfoBanner, 2
 * TitledText, 3 EmptyState, and 4 or any other value PhaseCard. Each gets title, subtitle and the
 * stored changed OR 1. invoke casts its first argument to the composer and delegates to render.
 */
package app.growth;

import app.cycle.CycleScreensKt;

public final class SwitchContent extends t9.k_2 implements s9.e_2 {
    public final int switching;
    public final String title;
    public final String subtitle;
    public final int changed;

    /**
     * Constructor order differs from field order: changed comes first and switching second.
     */
    public SwitchContent(int changed, int switching, String title, String subtitle) {
        super(2);
        this.switching = switching;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    public final void render(r1.o_2 composer, int changedArg) {
        String text;
        switch(this.switching) {
            case 0:
                text = this.subtitle;
                // changed | 1 sets the low bit, so 4 becomes 5 while 5 stays 5.
                FoodGuideUi.StatusBadge(this.title, text, composer, r1.t_2.p(this.changed | 1));
                break;
            case 1:
                text = this.subtitle;
                GrowthComposables.InfoBanner(this.title, text, composer, r1.t_2.p(this.changed | 1));
                break;
            case 2:
                text = this.subtitle;
                NurtureHomeScreens.TitledText(this.title, text, composer, r1.t_2.p(this.changed | 1));
                break;
            case 3:
                text = this.subtitle;
                AppScreensKt.EmptyState(this.title, text, composer, r1.t_2.p(this.changed | 1));
                break;
            case 4:
            default:
                text = this.subtitle;
                CycleScreensKt.PhaseCard(this.title, text, composer, r1.t_2.p(this.changed | 1));
        }

    }

    public Object invoke(Object o1, Object o2) {
        ((Number)o2).intValue();
        this.render((r1.o_2)o1, ((Number)o2).intValue());
        return h9.o_2.a;
    }
}
