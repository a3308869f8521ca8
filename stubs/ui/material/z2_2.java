// Stand-in for androidx.compose.material3.SliderDefaults (minified name ui.material.z2_2).
package ui.material;

public class z2_2 {
    public static final z2_2 a = new z2_2();
    /** TickSize (dp). */
    public static final float b = 2f;

    protected z2_2() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor) with the other colours from the theme. */
    public static r2_2 d(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        o1.e0_2 s = o1.g2_2.c(composer);
        return new r2_2(thumbColor, activeTrackColor, inactiveTrackColor, k2.x_2.c(s.q, 0.38f, 0f, 0f, 14));
    }
}
