// Stand-in for R8 outline methods (synthetic holder q.u_2: string-concat and data-class hash outlines).
package q;

public class u_2 {

    /** sb.append(value).append(tail).toString(). */
    public static String c(StringBuilder sb, Object value, Object tail) {
        return sb.append(value).append(tail).toString();
    }
}
