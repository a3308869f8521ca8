// Stand-in for androidx.compose.animation.core visibility thresholds / Offset converter (minified name h1.h0_2).
package h1;

public final class h0_2 {
    /** The spring used to follow the target offset. */
    public static final q0.p_2 a = q0.e_2.l(1f, 1500f, null, 4);
    /** Offset.VectorConverter. */
    public static final q0.y1_2 b = new q0.y1_2(v -> v, v -> v);
    /** Offset.VisibilityThreshold (0.01, 0.01), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private h0_2() {
    }
}
