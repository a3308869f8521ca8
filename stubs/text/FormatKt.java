// Stand-in for R8 outline methods (synthetic holder text.FormatKt: string-concat and data-class hash outlines).
package text;

public class FormatKt {

    public static String join(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String withSuffix(Object a, Object b) {
        return "" + a + b;
    }
}
