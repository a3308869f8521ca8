// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl (minified name p4.d_2).
package p4;

import android.widget.EdgeEffect;

public final class d_2 {
    /** onPull(EdgeEffect, float, float) */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
