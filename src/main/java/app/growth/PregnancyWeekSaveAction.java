/*
 * Validates a pregnancy week and a weight typed into two text states. When both pass, it marks
 * saving and launches SaveWeightRecordTask with the parsed values and the due date as epoch
 * milliseconds. While saving is true, each call returns at once, so repeated taps start no further
 * save. Invalid input only shows a short Toast and leaves saving unchanged.
 */
package app.growth;

import android.content.Context;
import android.widget.Toast;

import com.peldevo.yun.database.YunDatabase;

import java.time.LocalDate;
import java.time.ZoneId;

public final class PregnancyWeekSaveAction extends t9.k_2 implements s9.a_2 {
    public final boolean enabled;
    public final YunDatabase database;
    public final r1.k1 dueDate;
    public final r1.k1 weekInput;
    public final r1.k1 weightInput;
    public final r1.k1 saving;
    public final long createdTime;
    public final s9.a_2 onSaved;
    public final Context context;
    public final r1.k1 resultState;
    public final r1.q3_2 pendingState;

    public PregnancyWeekSaveAction(Context context, r1.k1 saving, r1.k1 weekInput, r1.k1 weightInput, r1.k1 dueDate, boolean enabled, YunDatabase database, long createdTime, s9.a_2 onSaved, r1.k1 resultState, r1.q3_2 pendingState) {
        super(0);
        this.context = context;
        this.saving = saving;
        this.weekInput = weekInput;
        this.weightInput = weightInput;
        this.dueDate = dueDate;
        this.enabled = enabled;
        this.database = database;
        this.createdTime = createdTime;
        this.onSaved = onSaved;
        this.resultState = resultState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        int parsedWeek;
        float parsedWeight;
        if (((Boolean) this.saving.getValue()).booleanValue()) {
            return h9.o_2.a;
        }
        Integer week = ba.i_2.r((String) this.weekInput.getValue());
        Float parseWeight = ba.i_2.q((String) this.weightInput.getValue());
        // The week must parse and lie in 1 to 40 inclusive, so 40 passes while 0 and 41 fail; the
        // weight must parse and be above zero.
        if (week == null || !(1 <= (parsedWeek = week.intValue()) && parsedWeek < 41)) {
            Toast.makeText(this.context, "请输入有效孕周（1-40）", 0).show();
        } else if (parseWeight == null || (parsedWeight = parseWeight.floatValue()) <= 0.0f) {
            Toast.makeText(this.context, "请输入有效体重", 0).show();
        } else {
            // This is set before the launch so a second tap during the save hits the early return;
            // saving is also handed to the task.
            this.saving.setValue(Boolean.TRUE);
            long currentTimeMillis = System.currentTimeMillis();
            // The due date is taken at local midnight in the system zone; a weight of 62.5 becomes
            // 625.0 before it goes to u7.x0_2.m.
            long epochMilli = ((LocalDate) this.dueDate.getValue()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // weight is stored in tenths
            u8.d_2.i(u7.q0_2.a(ha.o_2.a), null, 0, new SaveWeightRecordTask(this.enabled, this.database, this.createdTime, epochMilli, week, u7.x0_2.m(parsedWeight * 10), currentTimeMillis, this.context, this.onSaved, this.resultState, this.pendingState, this.saving, null), 3);
        }
        return h9.o_2.a;
    }
}
