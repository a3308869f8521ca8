/*
 * Routes a composable call to one of nine preview or small screen functions picked by id. It
 * forwards the composer and the stored flags with the lowest bit set.
 */
package app.growth;

import core.Unit;
import app.cycle.CycleScreensKt;
import lambdas.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class PreviewDispatcher extends Lambda implements s9.e_2 {
    public final int id;
    public final int changedFlags;

    /**
     * Argument order is (flags, id): the first int becomes changedFlags and the second the id. For
     * example, new PreviewDispatcher(0, 4) renders WeeklyReportKt.EmptyState.
     */
    public PreviewDispatcher(int i, int i2) {
        super(2);
        this.id = i2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number and the first a Composer, or these casts throw
        // ClassCastException.
        int intValue = ((Number) obj2).intValue();
        int i = this.id;
        Composer composer = (Composer) obj;
        int i2 = this.changedFlags;
        // Ids 0 to 7 each map to one function, and any other value, such as 8 or -1, renders
        // CycleScreensKt.CyclePreview. changedFlags | 1 sets bit 0 before ChangedFlags.update, so
        // a stored 0 is passed as 1 and a 6 as 7.
        switch (i) {
            case 0:
                ChipComponents.ChipPreview(composer, ChangedFlags.update(i2 | 1));
                break;
            case 1:
                ChipComponents.ChipGroupPreview(composer, ChangedFlags.update(i2 | 1));
                break;
            case 2:
                ChipComponents.ChipListPreview(composer, ChangedFlags.update(i2 | 1));
                break;
            case 3:
                FamilyComponents.LoadingIndicator(composer, ChangedFlags.update(i2 | 1));
                break;
            case 4:
                WeeklyReportKt.EmptyState(composer, ChangedFlags.update(i2 | 1));
                break;
            case 5:
                WeeklyReportKt.ReportFooter(composer, ChangedFlags.update(i2 | 1));
                break;
            case 6:
                NurtureHomeScreens.NurtureHomePreview(composer, ChangedFlags.update(i2 | 1));
                break;
            case 7:
                BabyScreenComponents.BabyScreenPreview(composer, ChangedFlags.update(i2 | 1));
                break;
            default:
                CycleScreensKt.CyclePreview(composer, ChangedFlags.update(i2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
