// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (second name layout.ColumnPolicy of w0.y_2).
package layout;

public interface ColumnPolicy extends z2.o0_2 {
}
