// Stand-in for R8 outline methods (synthetic holder format.FormatKt: string-concat and data-class hash outlines).
package format;

public class FormatKt {

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int hashLongWith(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String concatWithFloat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String format(Object a, Object b) {
        return "" + a + b;
    }

    public static String formatInt(Object a, Object b) {
        return "" + a + b;
    }

    public static String join(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String monthLabel(Object a, Object b) {
        return "" + a + b;
    }

    public static String prefixWithNewline(Object a, Object b) {
        return "" + a + b;
    }
}
