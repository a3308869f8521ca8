// Stand-in for androidx.compose.ui.layout.MeasurePolicy (descriptive alias layout.MeasurePolicy; z2.o0_2 extends it).
package layout;

public interface MeasurePolicy {
}
