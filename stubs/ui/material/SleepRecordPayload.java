// Stand-in for androidx.compose.material3.SurfaceKt (name ui.material.SleepRecordPayload of o1.r3_2).
package ui.material;

public class SleepRecordPayload extends o1.r3_2 {
    protected SleepRecordPayload() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
