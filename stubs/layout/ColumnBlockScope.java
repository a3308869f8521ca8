// Stand-in for androidx.compose.foundation.layout.ColumnScope (second name layout.ColumnBlockScope of w0.z_2).
package layout;

public interface ColumnBlockScope extends w0.z_2 {
}
