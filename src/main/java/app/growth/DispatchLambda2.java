/*
 * Adapts a two-argument composable callback into a call to one screen function chosen by $id,
 * passing the stored s9.a_2 and s9.c_2 through unchanged. invoke unboxes the composer and int and
 * hands them to render. render ignores that int and passes $current with its lowest bit set
 * instead, so the flags a screen receives are fixed when the object is built.
 */
package app.growth;

import h9.Unit;
import r1.Composer;
import t9.Lambda;

/**
 * One s9.e_2 type serves fourteen screen entry points. $id picks the one render calls, and any
 * id outside 0 through 12 falls through to StoryListScreen.
 */
public final class DispatchLambda2 extends Lambda implements s9.e_2 {
    /**
     * Set once by either constructor and never changed. Ids 2 and 3 both reach
     * GrowthUiKt.BabyInfoScreen.
     */
    public final int $id;
    public final s9.a_2 $action;
    public final s9.c_2 $content;
    /**
     * Every branch passes $current | 1 to r1.t_2.p, so 6 becomes 7 and 7 stays 7.
     */
    public final int $current;

    /**
     * Both constructors fill the same four fields and differ only in parameter order, so callers
     * may pass the s9.a_2 or the s9.c_2 first. The last int is always the id.
     */
    public DispatchLambda2(s9.a_2 callback, s9.c_2 itemKeyFunction, int i, int i2) {
        super(2);
        this.$id = i2;
        this.$action = callback;
        this.$content = itemKeyFunction;
        this.$current = i;
    }

    public DispatchLambda2(s9.c_2 itemKeyFunction, s9.a_2 callback, int i, int i2) {
        super(2);
        this.$id = i2;
        this.$content = itemKeyFunction;
        this.$action = callback;
        this.$current = i;
    }

    /**
     * The i parameter is never read. All branches pass the same four values and differ only in the
     * target function.
     */
    public final void render(Composer composer, int i) {
        switch (this.$id) {
            case 0:
                BabyChatKt.ChatScreen(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
            case 1:
                FoodGuideUi.FoodScreenContent(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
            case 2:
                GrowthUiKt.BabyInfoScreen(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
            case 3:
                GrowthUiKt.BabyInfoScreen(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
            case 4:
                // This branch and the next cast composer to app.runtime.Composer, so a composer of
                // any other type fails with ClassCastException.
                FamilyMemberScreenKt.BabySelectScreen(r1.t_2.p(this.$current | 1), (app.runtime.Composer) composer, this.$action, this.$content);
                break;
            case 5:
                FamilyComponents.FamilyScreen(r1.t_2.p(this.$current | 1), (app.runtime.Composer) composer, this.$action, this.$content);
                break;
            case 6:
                InviteScreenKt.ScanDialog(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
            case 7:
                GrowthChartKt.GrowthChartScreen(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
            case 8:
                WeeklyReportKt.WeeklyReportScreen(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
            case 9:
                MilestoneScreenKt.GrowthMilestoneScreen(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
            case 10:
                MaternalWeightScreensKt.weightOverviewScreen(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
            case 11:
                AppScreensKt.BabyNotesScreen(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
            case 12:
                AppScreensKt.LegalScreen(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
            default:
                AppScreensKt.StoryListScreen(r1.t_2.p(this.$current | 1), composer, this.$action, this.$content);
                break;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        render((Composer) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
