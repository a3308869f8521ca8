/*
 * Receives the date chosen in an Android DatePickerDialog and, depending on the variant fixed at
 * construction, either writes it as epoch milliseconds into an r1.k1 holder through setValue or
 * forwards it to an s9.g_2 callback. Variants 0 to 3 expect target to be an r1.k1, and any other
 * variant expects an s9.g_2. DatePickerDialog reports month zero-based, and Calendar uses the same
 * convention, so the month is passed through without adjustment.
 */
package app.growth;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.List;

public final class DatePickerListener2 implements DatePickerDialog.OnDateSetListener {
    public final int variant;
    /**
     * Must match variant: an r1.k1 for variants 0 to 3 and an s9.g_2 otherwise. A mismatch fails
     * with ClassCastException at the cast in onDateSet.
     */
    public final Object target;

    public DatePickerListener2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                r1.k1 state = (r1.k1) target;
                int flags = ChipComponents.stableFlags;
                u8.d_2.g(state, "$recordDate$delegate");
                // Calendar.getInstance starts from the current moment in the default time zone.
                // Fields 11 to 14 (hour of day, minute, second, millisecond) are then zeroed, so
                // the stored value is local midnight of the chosen day rather than a time carried
                // over from now.
                Calendar calendar = Calendar.getInstance();
                calendar.set(1, year);
                calendar.set(2, month);
                calendar.set(5, dayOfMonth);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                state.setValue(Long.valueOf(calendar.getTimeInMillis()));
                return;
            }
            case 1: {
                r1.k1 state = (r1.k1) target;
                int flags = ChipComponents.stableFlags;
                u8.d_2.g(state, "$recordDate$delegate");
                Calendar calendar = Calendar.getInstance();
                calendar.set(1, year);
                calendar.set(2, month);
                calendar.set(5, dayOfMonth);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                state.setValue(Long.valueOf(calendar.getTimeInMillis()));
                return;
            }
            case 2: {
                r1.k1 state = (r1.k1) target;
                int flags = ChipComponents.stableFlags;
                u8.d_2.g(state, "$remindDateTime$delegate");
                Calendar calendar = Calendar.getInstance();
                // Starts from the currently stored instant instead of now, so its hour and minute
                // survive: a value at 14:30:45.123 becomes 14:30:00.000 on the chosen day. The
                // stored value must be a Number, or this cast fails.
                calendar.setTimeInMillis(((Number) state.getValue()).longValue());
                calendar.set(1, year);
                calendar.set(2, month);
                calendar.set(5, dayOfMonth);
                calendar.set(13, 0);
                calendar.set(14, 0);
                state.setValue(Long.valueOf(calendar.getTimeInMillis()));
                return;
            }
            case 3: {
                r1.k1 state = (r1.k1) target;
                List options = RecordScreens.options;
                u8.d_2.g(state, "$recordDateMs$delegate");
                Calendar calendar = Calendar.getInstance();
                calendar.set(1, year);
                calendar.set(2, month);
                calendar.set(5, dayOfMonth);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                state.setValue(Long.valueOf(calendar.getTimeInMillis()));
                return;
            }
            default: {
                s9.g_2 callback = (s9.g_2) target;
                c1.e_2 spacing = MaternalWeightScreensKt.spacingLarge;
                u8.d_2.g(callback, "$tmp0");
                // Year, month and day are boxed and passed along with the picker itself, so the
                // callback sees the same zero-based month.
                callback.l(datePicker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
                return;
            }
        }
    }
}
