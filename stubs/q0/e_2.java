// Stand-in for androidx.compose.animation.core.AnimationSpecKt (minified name q0.e_2).
package q0;

public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): defaults 300 ms, no delay, FastOutSlowIn. */
    public static p_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new p_2("tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing, 0f, 0f, null);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): defaults 1.0 and 1500. */
    public static p_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new p_2("spring", 0, 0, null, (mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
