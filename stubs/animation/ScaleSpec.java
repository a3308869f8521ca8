// Stand-in for androidx.compose.animation.Scale (descriptive name animation.ScaleSpec).
package animation;

/**
 * Identity equality, unlike androidx's data class Scale.
 */
public class ScaleSpec {
    public final float scale;
    /** TransformOrigin, packed. */
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
