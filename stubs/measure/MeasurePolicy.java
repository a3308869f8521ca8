// Stand-in for androidx.compose.ui.layout.MeasurePolicy (descriptive alias measure.MeasurePolicy; z2.o0_2 extends it).
package measure;

public interface MeasurePolicy extends app.layout.MeasurePolicy, app.measure.MeasurePolicy {
}
