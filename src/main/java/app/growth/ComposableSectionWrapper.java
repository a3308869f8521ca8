/*
 * Renders one of thirteen composable calls chosen by kind, each given the same stored content
 * callback and flags. The object is built with the flags, a kind and the content, then invoked
 * with a composer and an int. invoke forwards both to render, which picks the target by kind.
 * Kinds 0 through 11 each map to one screen or button, and every other value falls through to
 * BackIconButton.
 */
package app.growth;

public final class ComposableSectionWrapper extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final s9.a_2 content;
    public final int changedFlags;

    /**
     * The 2 given to the superclass matches the two arguments invoke takes. changedFlags comes
     * first in this constructor, although it is assigned last.
     */
    public ComposableSectionWrapper(int changedFlags, int kind, s9.a_2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is never read. Each branch instead passes changedFlags with its lowest
     * bit forced on, so flags of 4 become 5 before r1.t_2.p sees them.
     */
    public final void render(r1.o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                FoodGuideUi.BackButton(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            case 1:
                ChipComponents.ChipButton(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            case 2:
                ChipComponents.ChipIconButton(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            case 3:
                ChipComponents.ChipTextButton(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            case 4:
                InviteScreenKt.InviteScreen(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            case 5:
                InviteScreens.InviteScreen(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            case 6:
                InviteScreens.WeChatInviteCard(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            case 7:
                app.util2.ScreenComposables.FeedbackScreen(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            case 8:
                GrowthComposables.AddButton(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            case 9:
                NurtureHomeScreens.AddRecordButton(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            case 10:
                BabyScreenComponents.MineHeader(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            case 11:
                AppScreensKt.AboutScreen(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
            default:
                AppScreensKt.BackIconButton(this.content, composer, r1.t_2.p(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        render((r1.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
