// Stand-in for androidx.compose.ui.layout.MeasurePolicy (descriptive alias app.layout.MeasurePolicy; measure.MeasurePolicy, and so z2.o0_2, extends it).
package app.layout;

public interface MeasurePolicy {
}
