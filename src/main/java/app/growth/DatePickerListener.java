/*
 * Turns a date picked in a DatePickerDialog into state updates, in one of two modes fixed by the
 * constructor. Mode 0 sets the picked day on a Calendar and stores it as text made by a
 * SimpleDateFormat. Mode 1 moves a millisecond record date onto the picked day and then moves the
 * start and end times onto that date. The two Object fields hold different types in each mode and
 * are cast back in onDateSet, so each constructor's arguments must match its case.
 */
package app.growth;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * 0 for the formatted-text constructor and 1 for the three-state one; any value other than 0
     * runs the mode 1 branch.
     */
    public final int mode;
    public final Object calendarOrStartTime;
    public final Object formatterOrEndTime;
    public final r1.k1 dateState;

    /**
     * Mode 0: the Calendar is changed in place on each pick, so its time-of-day fields carry over
     * from one pick to the next.
     */
    public DatePickerListener(Calendar calendarOrStartTime, SimpleDateFormat simpleDateFormat, r1.k1 loadingState) {
        this.mode = 0;
        this.calendarOrStartTime = calendarOrStartTime;
        this.formatterOrEndTime = simpleDateFormat;
        this.dateState = loadingState;
    }

    /**
     * Mode 1: the first state holds the record date in milliseconds, the second the start time,
     * and the third the end time, which may be null.
     */
    public DatePickerListener(r1.k1 loadingState, r1.k1 loadingState2, r1.k1 loadingState3) {
        this.mode = 1;
        this.dateState = loadingState;
        this.calendarOrStartTime = loadingState2;
        this.formatterOrEndTime = loadingState3;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                Calendar cal = (Calendar) this.calendarOrStartTime;
                SimpleDateFormat dateFormatter = (SimpleDateFormat) this.formatterOrEndTime;
                u8.d_2.g(dateFormatter, "$dateFormatter");
                r1.k1 lastPeriodDate$delegate = this.dateState;
                u8.d_2.g(lastPeriodDate$delegate, "$lastPeriodDate$delegate");
                // DatePicker months are zero-based, which is what Calendar.set expects, so i2 is
                // passed unchanged.
                cal.set(i, i2, i3);
                String dateStr = dateFormatter.format(cal.getTime());
                u8.d_2.f(dateStr, "format(...)");
                lastPeriodDate$delegate.setValue(dateStr);
                return;
            default:
                r1.k1 recordDate$delegate = this.dateState;
                u8.d_2.g(recordDate$delegate, "$recordDate$delegate");
                r1.k1 startTime$delegate = (r1.k1) this.calendarOrStartTime;
                u8.d_2.g(startTime$delegate, "$startTime$delegate");
                r1.k1 endTime$delegate = (r1.k1) this.formatterOrEndTime;
                u8.d_2.g(endTime$delegate, "$endTime$delegate");
                int i4 = ValueUtils.$stable;
                // The old value is read before the update so that a record date of 0 can be
                // detected below.
                long jLongValue = ((Number) recordDate$delegate.getValue()).longValue();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(((Number) recordDate$delegate.getValue()).longValue());
                // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the time of day of the
                // old record date is kept.
                calendar.set(1, i);
                calendar.set(2, i2);
                calendar.set(5, i3);
                recordDate$delegate.setValue(calendar.getTimeInMillis());
                // Keep the start and end times on the newly picked day
                startTime$delegate.setValue(ValueUtils.moveToDate(((Number) startTime$delegate.getValue()).longValue(), ((Number) recordDate$delegate.getValue()).longValue()));
                // A null end time stays null; only a set end time is moved onto the new day.
                Long l = (Long) endTime$delegate.getValue();
                endTime$delegate.setValue(l != null ? Long.valueOf(ValueUtils.moveToDate(l.longValue(), ((Number) recordDate$delegate.getValue()).longValue())) : null);
                // A record date of 0 before this pick means none had been set, so the start time
                // is replaced by the current time moved onto the picked day.
                if (jLongValue == 0) {
                    startTime$delegate.setValue(ValueUtils.moveToDate(System.currentTimeMillis(), ((Number) recordDate$delegate.getValue()).longValue()));
                    return;
                }
                return;
        }
    }
}
