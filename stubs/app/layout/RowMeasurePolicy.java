// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (descriptive alias app.layout.RowMeasurePolicy of w0.r1_2).
package app.layout;

public interface RowMeasurePolicy extends z2.o0_2 {
}
