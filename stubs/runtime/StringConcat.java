// Stand-in for R8 outline methods (synthetic holder runtime.StringConcat: string-concat and data-class hash outlines).
package runtime;

public class StringConcat {

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
