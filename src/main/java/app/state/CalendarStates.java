package app.state;

import java.time.LocalDate;

/** Typed reads of the period calendar's states: the month shown and the day picked (null for none). */
public final class CalendarStates {
    private CalendarStates() {
    }

    public static LocalDate displayedMonth(r1.q3_2 monthState) {
        return (LocalDate) monthState.getValue();
    }

    public static LocalDate selectedDate(r1.q3_2 selectedDateState) {
        return (LocalDate) selectedDateState.getValue();
    }
}
