// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (name app.animation.AnimateFloatKt).
package app.animation;

public final class AnimateFloatKt {
    /** The default spring animateFloatAsState compares against (spring() with default arguments). */
    public static final SpringSpec NoSpring = AnimationSpecs.spring(0f, 0f, null, 7);

    private AnimateFloatKt() {
    }

    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label,
     * finishedListener, composer, changed, default): the target at once, as a State.
     */
    public static app.runtime.InputField animateValueAsState(Object targetValue, Object typeConverter, Object animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed,
            int defaults) {
        return (app.runtime.InputField) (Object) new r1.r1_2(targetValue, r1.t3_2.a);
    }
}
