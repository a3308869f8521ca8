// Stand-in for androidx.compose.material3.SliderColors (minified name ui.material.r2_2).
package ui.material;

public class r2_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long disabledColor;

    public r2_2(long thumbColor, long activeTrackColor, long inactiveTrackColor, long disabledColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledColor = disabledColor;
    }

    /** trackColor(enabled, active). */
    public long a(boolean enabled, boolean active) {
        // Disabled tracks share one colour here; material3 has separate disabled active and
        // inactive colours.
        if (!enabled) return disabledColor;
        return active ? activeTrackColor : inactiveTrackColor;
    }
}
