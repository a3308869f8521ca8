// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (second name containers.ColumnMeasure of w0.y_2).
package containers;

public interface ColumnMeasure extends z2.o0_2 {
}
