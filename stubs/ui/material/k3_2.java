// Stand-in for androidx.compose.material3.SliderKt (minified name ui.material.k3_2).
package ui.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class k3_2 {
    protected k3_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors, interactionSource, composer, changed, default): a "Slider" leaf; typing a number
     * into it sets the value (kept inside the range), then onValueChangeFinished runs.
     */
    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        uitree.UiNode node = uitree.Composition.of(composer).leaf("Slider");
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        if ((defaults & 4) == 0) node.modifier(modifier);
        float lo = 0f, hi = 1f;
        if ((defaults & 16) == 0) {
            lo = Float.NEGATIVE_INFINITY;
            hi = Float.POSITIVE_INFINITY;
        }
        if ((defaults & 16) == 0 && valueRange instanceof ClosedFloatingPointRange<?> r) {
            lo = ((Number) r.getStart()).floatValue();
            hi = ((Number) r.getEndInclusive()).floatValue();
        }
        float min = lo, max = hi;
        Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
        Function0<?> finished = (defaults & 64) == 0 ? (Function0<?>) onValueChangeFinished : null;
        node.onValueChange = v -> {
            float f = v instanceof Number n ? n.floatValue() : Float.parseFloat(v.toString().trim());
            change.invoke(Math.max(min, Math.min(max, f)));
            if (finished != null) finished.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
