// Stand-in for R8 outline methods (synthetic holder h6.FormatKt: string-concat and data-class hash outlines).
package h6;

public class FormatKt {

    public static String prefixId(Object a, Object b) {
        return "" + a + b;
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }

    public static String formatWithSuffix(Object a, Object b) {
        return "" + a + b;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static String formatMessage(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String formatWithPrefix(Object a, Object b) {
        return "" + a + b;
    }

    /** Remember-lambda outline (alias of h6.a_2.t): remember { StateSetterFunction(state, kind) }. */
    public static s9.c_2 rememberLambda(r1.k1 state, int kind, r1.s_2 composer) {
        return a_2.t(state, kind, composer);
    }
}
