// Stand-in for R8 outline methods (synthetic holder helpers.FormatKt: string-concat and data-class hash outlines).
package helpers;

public class FormatKt {

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int combineLongHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** sb.append(value).append(tail).toString(). */
    public static String finishFloat(StringBuilder sb, Object value, Object tail) {
        return sb.append(value).append(tail).toString();
    }

    /** new PathBuilder().moveTo(x, y). */
    public static graphics.vector.PathBuilder startPath(float x, float y) {
        graphics.vector.PathBuilder builder = new graphics.vector.PathBuilder();
        builder.h(x, y);
        return builder;
    }
}
