// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (second name layout.RowPolicy of w0.r1_2).
package layout;

public interface RowPolicy extends z2.o0_2 {
}
