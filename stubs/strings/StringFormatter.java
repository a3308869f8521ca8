// Stand-in for R8 outline methods (synthetic holder strings.StringFormatter: string-concat and data-class hash outlines).
package strings;

public class StringFormatter {

    /** sb.append(value).append(tail).toString(). */
    public static String finish(StringBuilder sb, Object value, Object tail) {
        return sb.append(value).append(tail).toString();
    }
}
