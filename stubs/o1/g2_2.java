// Stand-in for material3 CardDefaults/CheckboxDefaults/MaterialTheme accessors merged by R8 (minified name o1.g2_2).
package o1;

public class g2_2 {
    protected g2_2() {
    }

    /** MaterialTheme.colorScheme: the scheme provided by the nearest MaterialTheme. */
    public static e0_2 c(Object composer) {
        return (e0_2) uitree.Composition.of(composer).consume(g0_2.a);
    }

    /** CardDefaults.cardColors(containerColor): content colour from the scheme, disabled colours faded. */
    public static w_2 a(long containerColor, Object composer) {
        return cardColors(containerColor, composer);
    }

    /** CardDefaults.cardElevation$default(defaultElevation, mask). */
    public static x_2 b(float defaultElevation, int mask) {
        return new ui.material.CardShape((mask & 1) != 0 ? 0f : defaultElevation);
    }

    /** CheckboxDefaults.colors(colorScheme): the default colours of a checkbox. */
    public static z_2 e(e0_2 scheme) {
        long transparent = 0L;
        long disabled = k2.x_2.c(scheme.q, 0.38f, 0f, 0f, 14);
        return new z_2(scheme.b, transparent, scheme.a, transparent, disabled, transparent, disabled, scheme.a,
                scheme.s, disabled, disabled, disabled);
    }

    protected static ui.material.CardColors cardColors(long containerColor, Object composer) {
        e0_2 scheme = c(composer);
        long content = contentColorFor(scheme, containerColor);
        return new ui.material.CardColors(containerColor, content, k2.x_2.c(containerColor, 0.38f, 0f, 0f, 14),
                k2.x_2.c(content, 0.38f, 0f, 0f, 14));
    }

    /** ColorScheme.contentColorFor(background). */
    static long contentColorFor(e0_2 s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.r) return s.s;
        // A background that matches no scheme colour gives onSurface here, unlike material3's
        // ColorScheme.contentColorFor, which gives Color.Unspecified.
        return s.q;
    }
}
