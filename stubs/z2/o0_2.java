// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name z2.o0_2).
package z2;

public interface o0_2 extends measure.MeasurePolicy, measure.MeasureRule, layout.MeasurePolicy, ui.measure.MeasurePolicy {
    /** The node kind a layout with this policy shows as (stand-in mechanism). */
    default String kind() {
        return "Layout";
    }
}
