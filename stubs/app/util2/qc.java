// Stand-in for kotlin.TuplesKt (minified name app.util2.qc; f = to).
package app.util2;

public class qc {
    /** a to b. */
    public static kotlin.Pair f(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
