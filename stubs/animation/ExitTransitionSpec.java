// Stand-in for androidx.compose.animation.ExitTransitionImpl (descriptive name animation.ExitTransitionSpec).
package animation;

public class ExitTransitionSpec extends app.billing.t0_2 {
    public ExitTransitionSpec(DeadKeyState.Data data) {
        super(data);
    }
}
