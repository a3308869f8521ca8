// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (second name layout.RowMeasurePolicy of w0.r1_2).
package layout;

public interface RowMeasurePolicy extends z2.o0_2 {
}
