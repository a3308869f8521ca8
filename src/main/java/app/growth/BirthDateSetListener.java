/*
 * Takes the date picked in a DatePickerDialog and writes it into a state holder as epoch
 * milliseconds. Kind 0, from the Calendar constructor, sets the date on the given Calendar and
 * stores the result, so the time of day already in that Calendar is kept. Kind 1 builds a fresh
 * Calendar at the start of the chosen day, stores it in the first state and sets the second state
 * to "done".
 */
package app.growth;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.List;

public final class BirthDateSetListener implements DatePickerDialog.OnDateSetListener {

    /**
     * Holds the Calendar for kind 0 and the second state holder for kind 1, so onDateSet casts it
     * by kind.
     */
    public final Object target;

    public final int kind;

    public final r1.k1 state;

    public BirthDateSetListener(Calendar calendar, r1.k1 loadingState) {
        this.kind = 0;
        this.state = loadingState;
        this.target = calendar;
    }

    public BirthDateSetListener(r1.k1 loadingState, r1.k1 loadingState2) {
        this.kind = 1;
        this.state = loadingState;
        this.target = loadingState2;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = this.kind;
        r1.k1 loadingState = this.state;
        Object obj = this.target;
        switch (i4) {
            case 0:
                Calendar calendar = (Calendar) obj;
                u8.d_2.g(loadingState, "$birthDate$delegate");
                // set(year, month, day) leaves hour, minute, second and millisecond as they were,
                // so the stored millis keep that Calendar's time of day.
                calendar.set(i, i2, i3);
                List list = GrowthUiKt.relationOptions;
                loadingState.setValue(Long.valueOf(calendar.getTimeInMillis()));
                break;
            default:
                r1.k1 statusState = (r1.k1) obj;
                u8.d_2.g(loadingState, "$editedDate$delegate");
                u8.d_2.g(statusState, "$editedStatus$delegate");
                Calendar calendar2 = Calendar.getInstance();
                // 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The picker's month is
                // zero-based, as is Calendar.MONTH, so March arrives as 2 and passes straight
                // through.
                calendar2.set(1, i);
                calendar2.set(2, i2);
                calendar2.set(5, i3);
                // 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them gives the
                // start of the chosen day in the default time zone, whatever time getInstance
                // returned.
                calendar2.set(11, 0);
                calendar2.set(12, 0);
                calendar2.set(13, 0);
                calendar2.set(14, 0);
                long timeInMillis = calendar2.getTimeInMillis();
                List list2 = AppScreensKt.statusOptions;
                loadingState.setValue(Long.valueOf(timeInMillis));
                statusState.setValue("done");
                break;
        }
    }
}
