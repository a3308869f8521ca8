// Stand-in for androidx.compose.animation.core.SpringSpec (name app.animation.SpringSpec).
package app.animation;

public class SpringSpec extends q0.p_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super("spring", 0, 0, null, dampingRatio, stiffness, visibilityThreshold);
    }
}
