// Stand-in for androidx.compose.foundation.layout.ColumnScope (second name layout.CardScope of w0.z_2).
package layout;

public interface CardScope extends w0.z_2 {
}
