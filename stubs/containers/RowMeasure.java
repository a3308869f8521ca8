// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (second name containers.RowMeasure of w0.r1_2).
package containers;

public interface RowMeasure extends z2.o0_2 {
}
