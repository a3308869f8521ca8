// Stand-in for Compose's InlineClassHelper/OffsetKt helpers (descriptive name helpers.InlineHelpers).
package helpers;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** throwIllegalStateException(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Offset(x, y) packed. */
    public static long offsetOf(float x, float y) {
        return a0.f_2.a(x, y);
    }
}
