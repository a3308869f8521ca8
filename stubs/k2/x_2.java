// Stand-in for androidx.compose.ui.graphics.Color (minified name k2.x_2).
package k2;

/** A boxed Color; statics are Color.Companion's constants and Color's value-class helpers. */
public class x_2 {
    /** Black. */
    public static final long b = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
    /** Gray. */
    public static final long c = androidx.compose.ui.graphics.a_2.d(0xFF888888L);
    /** LightGray. */
    public static final long d = androidx.compose.ui.graphics.a_2.d(0xFFCCCCCCL);
    /** White. */
    public static final long e = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long h = androidx.compose.ui.graphics.a_2.d(0x00000000L);
    /** Unspecified (no colour: 16 in the low bits marks it, as in Compose). */
    public static final long i = 16L;
    /** The companion's hash read by data-class hashCode code (value unused). */
    public static final int j = 0;

    /** value. */
    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** box-impl. */
    public static x_2 a(long value) {
        return new x_2(value);
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy$default(color, alpha, red, green, mask): a set mask bit (1 alpha, 2 red, 4 green, 8 blue) keeps that component. */
    public static long c(long color, float alpha, float red, float green, int mask) {
        int argb = argb(color);
        int a = (mask & 1) != 0 ? (argb >>> 24) & 0xFF : Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int r = (mask & 2) != 0 ? (argb >>> 16) & 0xFF : Math.round(red * 255f);
        int g = (mask & 4) != 0 ? (argb >>> 8) & 0xFF : Math.round(green * 255f);
        int bl = argb & 0xFF;
        return androidx.compose.ui.graphics.a_2.d(((long) a << 24) | ((long) r << 16) | ((long) g << 8) | bl);
    }

    /** equals-impl0. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString-impl. */
    public static String j(long color) {
        int v = argb(color);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", ((v >>> 16) & 0xFF) / 255f,
                ((v >>> 8) & 0xFF) / 255f, (v & 0xFF) / 255f, ((v >>> 24) & 0xFF) / 255f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
