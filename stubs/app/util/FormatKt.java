// Stand-in for R8 outline methods (synthetic holder app.util.FormatKt: data-class hash outline).
package app.util;

public final class FormatKt {
    private FormatKt() {
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
