// Stand-in for androidx.compose.animation.EnterExitState (descriptive name animation.EnterExitState).
package animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
