package app.growth;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * Actions of the to-do editor. Kind 0 picks the date and kind 1 the time of timeState (the other
 * part is kept); kind 2 saves the to-do through ReminderUploadTask on scope.
 */
public final class ReminderPickerAction extends t9.k_2 implements s9.a_2 {
    public final int kind;
    public final Context context;
    public final r1.k1 timeState;
    public final Object[] save;

    public ReminderPickerAction(int kind, Context context, r1.k1 timeState) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.timeState = timeState;
        this.save = null;
    }

    public ReminderPickerAction(ca.y_2 scope, r1.k1 saving, r1.k1 timeState, s9.a_2 onBack, r1.k1 title, r1.k1 category,
                                r1.k1 location, r1.k1 note, r1.q3_2 babyId) {
        super(0);
        this.kind = 2;
        this.context = null;
        this.timeState = timeState;
        this.save = new Object[] {scope, saving, onBack, title, category, location, note, babyId};
    }

    @Override
    public final Object invoke() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(((Number) this.timeState.getValue()).longValue());
        switch (this.kind) {
            case 0:
                new DatePickerDialog(this.context, (view, year, month, day) -> {
                    calendar.set(year, month, day);
                    this.timeState.setValue(calendar.getTimeInMillis());
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case 1:
                new TimePickerDialog(this.context, (view, hour, minute) -> {
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, minute);
                    this.timeState.setValue(calendar.getTimeInMillis());
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
                break;
            default: {
                Object[] s = this.save;
                r1.k1 saving = (r1.k1) s[1];
                if (((Boolean) saving.getValue()).booleanValue()) {
                    break;
                }
                saving.setValue(Boolean.TRUE);
                long remindTime = ((Number) this.timeState.getValue()).longValue();
                long now = System.currentTimeMillis();
                // A time already past rolls forward by whole days.
                while (remindTime < now) {
                    remindTime += 86400000L;
                }
                s9.a_2 onBack = (s9.a_2) s[2];
                ReminderUploadTask task = new ReminderUploadTask(java.util.UUID.randomUUID().toString(), remindTime, now,
                        () -> { onBack.invoke(); return kotlin.Unit.INSTANCE; },
                        (r1.k1) s[3], (r1.k1) s[4], (r1.k1) s[5], (r1.k1) s[6], (r1.q3_2) s[7], saving);
                u8.d_2.i((ca.y_2) s[0], null, 0, new NurtureRecordLoad(task, null), 3);
                break;
            }
        }
        return h9.o_2.a;
    }
}
