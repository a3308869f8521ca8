/*
 * Holds a week number, days left and a due month-day string, with hashCode folding the three
 * fields by 31.
 */
package app.growth;

public record PregnancyOverview(long weekNumber, long daysLeft, String dueMonthDay) {

    @Override
    public int hashCode() {
        int result = Long.hashCode(weekNumber);
        result = result * 31 + Long.hashCode(daysLeft);
        // dueMonthDay is dereferenced, so a null value throws NullPointerException from hashCode.
        return result * 31 + dueMonthDay.hashCode();
    }

    @Override
    public String toString() {
        return "PregnancyOverview(weekNumber=" + weekNumber + ", daysLeft=" + daysLeft + ", dueMonthDay="
                + dueMonthDay + ")";
    }
}
