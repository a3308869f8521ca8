// Stand-in for kotlin.ResultKt + kotlin.math.MathKt + ProgressionUtilKt + ComparisonsKt (R8-merged; descriptive alias app.util2.ResultUtils of u7.x0_2).
package app.util2;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        u7.x0_2.o(result);
    }

    /** ResultKt.createFailure. */
    public static Object createFailure(Throwable exception) {
        return u7.x0_2.c(exception);
    }

    /** ResultKt.createFailure. */
    public static Object failure(Throwable exception) {
        return u7.x0_2.c(exception);
    }

    /** MathKt.roundToInt(float). */
    public static int roundToInt(float value) {
        return u7.x0_2.m(value);
    }

    /** MathKt.roundToInt(double). */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt(double). */
    public static int toAmount(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ProgressionUtilKt.getProgressionLastElement(start, end, step). */
    public static int progressionLast(int start, int end, int step) {
        return u7.x0_2.e(start, end, step);
    }

    /** ComparisonsKt.compareValues(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareDates(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
