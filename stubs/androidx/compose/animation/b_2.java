// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name androidx.compose.animation.b_2).
package androidx.compose.animation;

import animation.DeadKeyState;
import animation.ExitTransitionSpec;

/** Enter/exit transitions are values only: the stand-in shows the end state at once. */
public final class b_2 {
    private b_2() {
    }

    /** fadeIn(animationSpec). */
    public static app.billing.s0_2 b(Object animationSpec) {
        return new DeadKeyState(new DeadKeyState.Data(animationSpec, null, null, null));
    }

    /** fadeOut(animationSpec). */
    public static app.billing.t0_2 c(Object animationSpec) {
        return new ExitTransitionSpec(new DeadKeyState.Data(animationSpec, null, null, null));
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static app.billing.s0_2 e(Object animationSpec, Object initialOffset) {
        return new DeadKeyState(new DeadKeyState.Data(null, new Object[] {animationSpec, initialOffset}, null, null));
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static app.billing.t0_2 f(Object animationSpec, Object targetOffset) {
        return new ExitTransitionSpec(new DeadKeyState.Data(null, new Object[] {animationSpec, targetOffset}, null, null));
    }
}
