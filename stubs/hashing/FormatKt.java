// Stand-in for R8 outline methods (synthetic holder hashing.FormatKt: string-concat and data-class hash outlines).
package hashing;

public class FormatKt {

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
