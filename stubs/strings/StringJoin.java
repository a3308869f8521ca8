// Stand-in for R8 outline methods (synthetic holder strings.StringJoin: string-concat and data-class hash outlines).
package strings;

public class StringJoin {

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
