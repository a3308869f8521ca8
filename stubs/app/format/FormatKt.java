// Stand-in for R8 outline methods (synthetic holder app.format.FormatKt: string concat, data-class hash, remember-lambda and lenientFormat outlines).
package app.format;

public final class FormatKt {
    private FormatKt() {
    }

    /** "prefix" + value + "suffix". */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** "prefix" + value + "suffix". */
    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** "prefix" + value + "suffix". */
    public static String formatFloat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** "prefix" + value + "suffix". */
    public static String concatInt(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int addHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int mixLongHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** Data-class hash step: (hashCode(value) + hash) * multiplier. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** Arithmetic outline (a - b) * fraction + c: a linear step from c towards a. */
    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** Remember-lambda outline: a new state setter of the given kind, remembered in the composer. */
    public static s9.c_2 rememberSetter(r1.k1 state, int kind, Object composer) {
        return remember(new app.growth.StateSetterFunction(state, kind), composer);
    }

    /** Remember-lambda outline: a new state setter of the given kind, remembered in the composer. */
    public static s9.c_2 rememberStateSetter(r1.k1 state, int kind, Object composer) {
        return remember(new app.growth.StateSetterFunction(state, kind), composer);
    }

    /** Remember-lambda outline: a new state setter (kind 24 takes a date) remembered in the composer. */
    public static s9.c_2 createCallback(r1.k1 state, int kind, Object composer) {
        return remember(new app.growth.StateSetterFunction(state, kind), composer);
    }

    /** Remember-lambda outline: a new VIP navigation action of the given kind, remembered in the composer. */
    public static s9.a_2 rememberAction(int kind, s9.c_2 onNavigate, Object composer) {
        return remember(new app.growth.VipNavigation(kind, onNavigate), composer);
    }

    private static <T> T remember(T value, Object composer) {
        ((r1.s_2) composer).j0(value);
        return value;
    }

    /** Preconditions.lenientFormat: each %s takes the next argument; extra arguments go in square brackets. */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }
}
