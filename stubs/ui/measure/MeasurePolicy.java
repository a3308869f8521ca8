// Stand-in for androidx.compose.ui.layout.MeasurePolicy (descriptive alias ui.measure.MeasurePolicy; z2.o0_2 extends it).
package ui.measure;

public interface MeasurePolicy {
}
