// Stand-in for androidx.compose.foundation.layout.FlowRowScope (second name layout.FlowRowScope of w0.x0_2).
package layout;

public interface FlowRowScope extends w0.x0_2 {
}
