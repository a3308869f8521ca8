package app.dispatch;

/**
 * Click on a calendar day (kind 16): the day becomes the selected date and is handed to the
 * calendar's onDateClick.
 */
public final class DateClickHandler extends t9.k_2 implements s9.a_2 {
    public final Object date;
    public final s9.c_2 onDateClick;
    public final r1.k1 selectedDate;
    public final int kind;

    public DateClickHandler(Object date, s9.c_2 onDateClick, r1.k1 selectedDate, int kind) {
        super(0);
        this.date = date;
        this.onDateClick = onDateClick;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                selectedDate.setValue(date);
                onDateClick.invoke(date);
                return h9.o_2.a;
        }
    }
}
