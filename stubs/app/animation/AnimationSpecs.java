// Stand-in for androidx.compose.animation.core.AnimationSpecKt (name app.animation.AnimationSpecs of q0.e_2).
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): defaults 1.0 and 1500. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
