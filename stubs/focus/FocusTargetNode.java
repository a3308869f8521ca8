// Stand-in for androidx.compose.ui.focus.FocusTargetNode (descriptive alias focus.FocusTargetNode of i2.t_2).
package focus;

public class FocusTargetNode extends i2.t_2 {
}
