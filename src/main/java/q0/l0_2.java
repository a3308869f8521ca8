/*
 * Replays one row composable of the nurture screens with its single stored argument. The kind
 * picks both the composable and the type the value is cast to: 13 for the date header, 14 for
 * diaper, 15 for feeding, 16 for meal, and any other kind for the sleep row.
 */
package q0;

/**
 * Restart lambda: re-runs NurtureScreens.DateHeader, NurtureScreens.DiaperRecordRow, NurtureScreens.FeedingRecordRow, NurtureScreens.MealRecordRow, NurtureScreens.SleepRecordRow with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class l0_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final Object value;

    /**
     * The value must match the type its kind casts to, or invoke fails with a ClassCastException.
     */
    public l0_2(int changed, int kind, Object value) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 13:
                // Each branch passes the stored changed value with its lowest bit set (2 becomes
                // 3) through r1.t_2.p.
                app.growth.NurtureScreens.DateHeader((java.time.LocalDate) this.value, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            case 14:
                app.growth.NurtureScreens.DiaperRecordRow((com.peldevo.yun.database.entity.NurtureDiaperRecord) this.value, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            case 15:
                app.growth.NurtureScreens.FeedingRecordRow((com.peldevo.yun.database.entity.NurtureFeedingRecord) this.value, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            case 16:
                app.growth.NurtureScreens.MealRecordRow((com.peldevo.yun.database.entity.NurtureMealRecord) this.value, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            default:
                app.growth.NurtureScreens.SleepRecordRow((com.peldevo.yun.database.entity.NurtureSleepRecord) this.value, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
        }
        return h9.o_2.a;
    }
}
