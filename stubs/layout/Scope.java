// Stand-in for androidx.compose.foundation.layout.ColumnScope (second name layout.Scope of w0.z_2).
package layout;

public interface Scope extends w0.z_2 {
}
