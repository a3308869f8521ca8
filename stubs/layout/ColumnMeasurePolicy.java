// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (second name layout.ColumnMeasurePolicy of w0.y_2).
package layout;

public interface ColumnMeasurePolicy extends z2.o0_2 {
}
