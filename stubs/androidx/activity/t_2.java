// Stand-in for androidx.activity.EdgeToEdge (default scrims, minified name androidx.activity.t_2).
package androidx.activity;

import android.graphics.Color;

public final class t_2 {
    /** DefaultLightScrim. */
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private t_2() {
    }
}
