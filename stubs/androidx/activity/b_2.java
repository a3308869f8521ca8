// Stand-in for the synthetic R8 outline holder androidx.activity.b_2 (string and cast outlines); only the members the data layer calls are here, the Compose outlines are added by their helper.
package androidx.activity;

public final class b_2 {
    /** Data-class hash step: (h + s.hashCode()) * m */
    public static int g(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }

    /** a.concat(b) */
    public static String n(String a, String b) {
        return a + b;
    }

    /** sb.append(a).append(b).toString() */
    public static String r(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** a + i + b + j */
    public static String l(String a, int i, String b, int j) {
        return a + i + b + j;
    }

    /** R8 check-cast to a type that is never instantiated: passes only for null. */
    public static void x(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /** String.format(format, Arrays.copyOf(args, count)). */
    public static String s(Object[] args, int count, String format, String message) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder u(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Remember-lambda outline: remember { value-change callback that stores its argument in state }. */
    public static s9.c_2 j(Object state, int kind, Object composer) {
        s9.c_2 callback = new app.growth.TextStateSetter((r1.k1) state, kind);
        ((r1.s_2) composer).j0(callback);
        return callback;
    }

    /** Remember-lambda outline: remember { click callback making one fixed change to state }. */
    public static s9.a_2 k(Object state, int kind, Object composer) {
        s9.a_2 callback = new app.growth.StateClickAction((r1.k1) state, kind);
        ((r1.s_2) composer).j0(callback);
        return callback;
    }
}
