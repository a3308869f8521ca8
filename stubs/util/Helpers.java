// Stand-in for R8 outline methods (synthetic holder util.Helpers: string-concat and data-class hash outlines).
package util;

public class Helpers {

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** Remember-lambda outline (h6.a_2.t): remember { StateSetterFunction(state, kind) }. */
    public static s9.c_2 rememberReset(Object state, int kind, Object composer) {
        return h6.a_2.t(state, kind, composer);
    }
}
