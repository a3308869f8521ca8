// Stand-in for androidx.compose.ui.layout.MeasurePolicy (descriptive alias measure.MeasureRule; z2.o0_2 extends it).
package measure;

public interface MeasureRule {
}
