// Stand-in for androidx.compose.foundation.layout.RowScope, the receiver of Button content (second name layout.ButtonScope of w0.s1_2).
package layout;

public interface ButtonScope extends w0.RowScope {
}
