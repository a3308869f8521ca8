// Stand-in for R8 outline methods (synthetic holder formatting.FormatKt: string-concat and data-class hash outlines).
package formatting;

public class FormatKt {

    public static String format(Object a, Object b) {
        return "" + a + b;
    }
}
