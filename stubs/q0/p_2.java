// Stand-in for an androidx.compose.animation.core AnimationSpec (minified name q0.p_2): tween and spring specs are values.
package q0;

public class p_2 {
    /** "tween" or "spring". */
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public p_2(String kind, int durationMillis, int delayMillis, Object easing, float dampingRatio, float stiffness,
            Object visibilityThreshold) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
