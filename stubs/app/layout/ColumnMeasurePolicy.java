// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (descriptive alias app.layout.ColumnMeasurePolicy of w0.y_2).
package app.layout;

public interface ColumnMeasurePolicy extends z2.o0_2 {
}
