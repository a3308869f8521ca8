// Stand-in for kotlin.ResultKt + kotlin.math.MathKt + ProgressionUtilKt (R8-merged, minified name u7.x0_2).
package u7;

public final class x0_2 {
    private x0_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void o(Object result) {
        if (result instanceof h9.j_2 f) throw sneaky(f.a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object c(Throwable exception) {
        // Wraps the exception in h9.j_2, not in Kotlin's Result.Failure, so it is the h9.j_2 check
        // in o that rethrows it.
        return new h9.j_2(exception);
    }

    /** MathKt.roundToInt(float). */
    public static int m(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ProgressionUtilKt.getProgressionLastElement(start, end, step). */
    public static int e(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
