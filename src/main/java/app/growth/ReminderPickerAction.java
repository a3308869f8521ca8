/*
 * Opens an Android date or time dialog seeded from the millisecond value in timeState, and writes
 * the changed value back only when the user confirms. Each tap builds a fresh Calendar, and the
 * dialog listener edits that same Calendar, so any field the dialog does not set keeps its old
 * value.
 */
package app.growth;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * Pickers of the editors. Kind 0 picks the date and kind 1 the time of timeState (the other part is
 * kept).
 */
public final class ReminderPickerAction extends t9.k_2 implements s9.a_2 {
    public final int kind;
    public final Context context;
    public final r1.k1 timeState;

    public ReminderPickerAction(int kind, Context context, r1.k1 timeState) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(((Number) this.timeState.getValue()).longValue());
        switch (this.kind) {
            case 0:
                new DatePickerDialog(this.context, (view, year, month, day) -> {
                    // Only the year, month and day change, so the hour and minute survive.
                    // Calendar and the dialog both count months from 0, so the month needs no
                    // shift.
                    calendar.set(year, month, day);
                    this.timeState.setValue(calendar.getTimeInMillis());
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case 1:
                // Only the hour and minute are set, so picking 14:30 keeps the day and the old
                // seconds.
                new TimePickerDialog(this.context, (view, hour, minute) -> {
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, minute);
                    this.timeState.setValue(calendar.getTimeInMillis());
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
                break;
        }
        return h9.o_2.a;
    }
}
