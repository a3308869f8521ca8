// Stand-in for androidx.compose.foundation.layout.RowScope (second name layout.RowScope of w0.s1_2).
package layout;

public interface RowScope extends w0.RowScope {
}
