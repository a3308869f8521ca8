// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (second name measure.BoxMeasurePolicy).
package measure;

public interface BoxMeasurePolicy extends layout.BoxMeasure {
    /** The box policy under every name the code gives a measure policy (the node kind is "Box"). */
    Box INSTANCE = new Box();

    final class Box implements BoxMeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule,
            ui.measure.MeasurePolicy {
        private Box() {
        }

        @Override
        public String kind() {
            return "Box";
        }
    }
}
