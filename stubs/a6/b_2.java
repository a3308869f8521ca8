// Stand-in for an R8 outline holder (minified name a6.b_2): FontWeight.Companion getters and Color.Companion constants.
package a6;

public final class b_2 {
    private b_2() {
    }

    /** FontWeight.ExtraBold. */
    public static o3.m_2 i() { return new o3.m_2(800); }

    /** FontWeight.Bold. */
    public static o3.m_2 k() { return o3.m_2.f; }

    /** FontWeight.Medium. */
    public static o3.m_2 m() { return o3.m_2.d; }

    /** FontWeight.Normal. */
    public static o3.m_2 n() { return o3.m_2.c; }

    /** FontWeight.SemiBold. */
    public static o3.m_2 o() { return o3.m_2.g; }

    /** Color.Transparent. */
    public static long p() { return k2.x_2.h; }

    /** Color.White. */
    public static long q() { return k2.x_2.e; }
}
