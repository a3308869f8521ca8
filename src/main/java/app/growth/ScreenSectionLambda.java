/*
 * Composable lambda that keeps two unrelated calls behind one class. Each constructor fixes
 * classId and stores its values in the Object fields target and source. render casts those fields
 * back to the types that constructor stored and calls either the due-date dialog or the weekly
 * report content.
 */
package app.growth;

import app.util2.CommonUtils;
import h9.Unit;
import r1.Composer;
import t9.Lambda;

public final class ScreenSectionLambda extends Lambda implements s9.e_2 {
    public final int classId;

    public final int changed;

    public final int defaults;
    public final boolean flag;
    public final Object source;
    public final Object target;

    /**
     * Sets classId 1 and stores the report in target and the modifier in source.
     */
    public ScreenSectionLambda(WeeklyReportData weeklyReportData, d2.q_2 modifier, boolean z, int i, int i2) {
        super(2);
        this.classId = 1;
        this.target = weeklyReportData;
        this.source = modifier;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Sets classId 0 and stores onResult in target and onDismiss in source.
     */
    public ScreenSectionLambda(boolean z, s9.c_2 onResult, s9.a_2 onDismiss, int i, int i2) {
        super(2);
        this.classId = 0;
        this.flag = z;
        this.target = onResult;
        this.source = onDismiss;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(Composer composer, int flags) {
        int variant = this.classId;
        int changedFlags = this.changed | 1;
        // Each cast matches the types its constructor stored for that classId. Any classId other
        // than 0 takes the weekly-report branch.
        switch (variant) {
            case 0:
                int updatedChanged = r1.t_2.p(changedFlags);
                // defaults is passed as stored, while changed is ORed with 1 and converted first.
                CommonUtils.showDueDateDialog(this.flag, (s9.c_2) this.target, (s9.a_2) this.source, composer, updatedChanged, this.defaults);
                break;
            default:
                int updatedChanged2 = r1.t_2.p(changedFlags);
                WeeklyReportKt.WeeklyReportContent((WeeklyReportData) this.target, (d2.q_2) this.source, this.flag, composer, updatedChanged2, this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
