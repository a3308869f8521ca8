/*
 * Applies a time chosen in a time picker to the stored reminder timestamp. It keeps the day
 * already held in the state, replaces the hour of day and minute, and clears seconds and
 * milliseconds.
 */
package app.growth;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

public final class RemindTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final r1.k1 remindDateTime;

    public RemindTimeListener(r1.k1 remindDateTime) {
        this.remindDateTime = remindDateTime;
    }

    @Override
    public final void onTimeSet(TimePicker view, int i, int i2) {
        r1.k1 loadingState = this.remindDateTime;
        u8.d_2.g(loadingState, "$remindDateTime$delegate");
        Calendar calendar = Calendar.getInstance();
        int i3 = ChipComponents.stability;
        // Starting from the current value keeps its date, so picking 8 and 30 yields that same day
        // at 08:30:00.000 in the default time zone.
        calendar.setTimeInMillis(((Number) loadingState.getValue()).longValue());
        calendar.set(11, i);
        calendar.set(12, i2);
        calendar.set(13, 0);
        calendar.set(14, 0);
        loadingState.setValue(Long.valueOf(calendar.getTimeInMillis()));
    }
}
