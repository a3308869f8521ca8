package pickers;

import java.time.LocalDate;

/**
 * Date-set callback of the maternal weight editor (kind 3): the picked day (0-based month)
 * becomes the selected date and the picker closes. Called with (year, month, day) or, through
 * DatePickerListener2, with (picker, year, month, day).
 */
public final class DateStateSetter extends t9.k_2 implements s9.f_2, s9.g_2 {
    public final Object dateState;
    public final int kind;
    public final Object pickerShown;

    public DateStateSetter(runtime.ValueState dateState, int kind, runtime.MutableValue pickerShown) {
        super(3);
        this.dateState = dateState;
        this.kind = kind;
        this.pickerShown = pickerShown;
    }

    private Object setDate(Object year, Object month, Object day) {
        ((r1.k1) this.dateState).setValue(LocalDate.of(((Number) year).intValue(), ((Number) month).intValue() + 1, ((Number) day).intValue()));
        ((r1.k1) this.pickerShown).setValue(Boolean.FALSE);
        return h9.o_2.a;
    }

    @Override
    public final Object invoke(Object year, Object month, Object day) {
        return setDate(year, month, day);
    }

    @Override
    public final Object invoke(Object picker, Object year, Object month, Object day) {
        return setDate(year, month, day);
    }
}
