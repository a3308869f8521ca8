// Stand-in for the synthetic R8 outline holder androidx.activity.b_2 (string and cast outlines); only the members the data layer calls are here, the Compose outlines are added by their helper.
package androidx.activity;

public final class b_2 {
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
}
