// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (second name ui.arrange.ColumnPolicy of w0.y_2).
package ui.arrange;

public interface ColumnPolicy extends z2.o0_2 {
}
