// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (minified name p4.e_2).
package p4;

import android.widget.EdgeEffect;

public final class e_2 {
    /** getDistance(EdgeEffect) */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** onPullDistance(EdgeEffect, float, float) */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
