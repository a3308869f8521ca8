// Stand-in for the synthetic R8 outline holder h6.a_2 (string outlines); only the members the data layer calls are here, the Compose outlines are added by their helper.
package h6;

public final class a_2 {
    /** a + f + b */
    public static String i(String a, float f, String b) {
        return a + f + b;
    }

    /** a + i */
    public static String j(String a, int i) {
        return a + i;
    }

    /** Layout prologue outline: sets the measure policy and the composition locals on the new node; returns SetCompositeKeyHash. */
    public static b3.i_2 f(Object composer, Object measurePolicy, Object composer2, Object localMap) {
        p7.a_2.W(composer, measurePolicy, b3.k_2.c());
        p7.a_2.W(composer2, localMap, b3.k_2.e());
        return b3.k_2.b();
    }

    /** Data-class hash step: (Float.hashCode(value) + hash) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (Integer.hashCode(value) + hash) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (Long.hashCode(value) + hash) * multiplier. */
    public static int d(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String h(int i, String a) {
        return i + a;
    }

    public static String k(String a, int i, String b) {
        return a + i + b;
    }

    public static String l(String a, Object o) {
        return a + o;
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static StringBuilder o(String a, int i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }

    public static void z(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** new PathBuilder().moveTo(x, y). */
    public static q2.g_2 u(float x, float y) {
        return new q2.g_2().h(x, y);
    }

    /** addPath(builder, pathData, fill) and a new fill brush of the colour for the next path. */
    public static k2.b1_2 s(q2.e_2 builder, java.util.List<?> pathData, Object fill, long color) {
        q2.e_2.a(builder, pathData, fill);
        return new k2.b1_2(color);
    }

    /** Remember-lambda outline: remember { StateSetterFunction(state, kind) }. */
    public static s9.c_2 t(Object state, int kind, Object composer) {
        s9.c_2 callback = new app.growth.StateSetterFunction((r1.k1) state, kind);
        ((r1.s_2) composer).j0(callback);
        return callback;
    }

    /** Remember-lambda outline: remember { click callback handing a fixed route to onNavigate }. */
    public static s9.a_2 g(int kind, s9.c_2 onNavigate, Object composer) {
        s9.a_2 callback = new app.growth.RouteClickAction(kind, onNavigate);
        ((r1.s_2) composer).j0(callback);
        return callback;
    }
}
