/*
 * Opens a date picker for an r1.k1 date state, with the mode set by the constructor: the
 * four-argument one takes an explicit mode and the three-argument one sets 4. Modes 0 to 3 go
 * through ChipComponents.openPicker and differ only in the number handed to IdCallback. Every
 * other mode builds an Android DatePickerDialog whose BirthDateSetListener receives the date and
 * visibility states.
 */
package app.growth;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

import app.compose.adapters.IdCallback;

public final class DatePickerAction extends t9.k_2 implements s9.a_2 {
    public final int mode;
    public final r1.k1 dateState;
    public final Context context;
    public final r1.k1 visibleState;

    public DatePickerAction(int mode, Context context, r1.k1 dateState, r1.k1 visibleState) {
        super(0);
        this.mode = mode;
        this.dateState = dateState;
        this.context = context;
        this.visibleState = visibleState;
    }

    public DatePickerAction(Context context, r1.k1 dateState, r1.k1 visibleState) {
        super(0);
        this.mode = 4;
        this.context = context;
        this.dateState = dateState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        h9.o_2 unit = h9.o_2.a;
        switch (this.mode) {
            case 0:
                r1.k1 dateState = this.dateState;
                // The picker starts from ChipComponents.stateValue of the date state, and
                // IdCallback wraps that same state.
                ChipComponents.openPicker(this.context, this.visibleState, ChipComponents.stateValue(dateState), new IdCallback(dateState, 16));
                return unit;
            case 1:
                r1.k1 dateState2 = this.dateState;
                ChipComponents.openPicker(this.context, this.visibleState, ChipComponents.stateValue(dateState2), new IdCallback(dateState2, 19));
                return unit;
            case 2:
                r1.k1 dateState3 = this.dateState;
                ChipComponents.openPicker(this.context, this.visibleState, ChipComponents.stateValue(dateState3), new IdCallback(dateState3, 21));
                return unit;
            case 3:
                r1.k1 dateState4 = this.dateState;
                ChipComponents.openPicker(this.context, this.visibleState, ChipComponents.stateValue(dateState4), new IdCallback(dateState4, 22));
                return unit;
            default:
                // calendar starts at the current time, so a stored value of 0 or below opens the
                // dialog on today.
                Calendar calendar = Calendar.getInstance();
                // start the picker on the stored date when one is set
                if (((Number) this.dateState.getValue()).longValue() > 0) {
                    calendar.setTimeInMillis(((Number) this.dateState.getValue()).longValue());
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; MONTH is
                // zero-based, as DatePickerDialog also expects, so a stored date in March passes
                // 2.
                new DatePickerDialog(this.context, new BirthDateSetListener(this.dateState, this.visibleState), calendar.get(1), calendar.get(2), calendar.get(5)).show();
                return unit;
        }
    }
}
