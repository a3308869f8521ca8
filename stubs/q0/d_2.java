// Stand-in for androidx.compose.animation.core.Animatable (minified name q0.d_2).
package q0;

public class d_2 {
    public final y1_2 typeConverter;
    public final Object visibilityThreshold;
    /** The animation state whose value is the current value. */
    public final n_2 c;

    /** Animatable$default(initialValue, typeConverter, visibilityThreshold, mask). */
    public d_2(Object initialValue, y1_2 typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.c = new n_2(initialValue);
    }

    /** snapTo(target): the value becomes the target. */
    public void snapTo(Object target) {
        c.setValue(target);
    }
}
