/*
 * Holds the eleven arguments of a ScreenComposables.ValuePicker call and replays them when invoked
 * with a composer. invoke unboxes the incoming change bits but ignores them and forwards
 * r1.t_2.p(changed | 1) in their place.
 */
package cycle.ui;

import java.util.List;

import app.util2.ScreenComposables;

public final class ChartComposable extends t9.k_2 implements s9.e_2 {
    public final List items;
    public final float minValue;
    public final float maxValue;
    public final s9.c_2 onValueChange;
    public final s9.c_2 onLabelClick;
    public final int flags;
    public final boolean enabled;
    public final s9.a_2 onAction;
    public final d2.q_2 modifier;
    /**
     * Forwarded with bit 0 forced on, so 4 becomes 5 before r1.t_2.p sees it. A value that already
     * has bit 0 set is forwarded as it is.
     */
    public final int changed;
    public final int defaultFlags;

    public ChartComposable(List items, float minValue, float maxValue, s9.c_2 onValueChange, s9.c_2 onLabelClick,
            int flags, boolean enabled, s9.a_2 onAction, d2.q_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.items = items;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.onLabelClick = onLabelClick;
        this.flags = flags;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composable, Object changedBits) {
        r1.o_2 composableArg = (r1.o_2) composable;
        ((Number) changedBits).intValue();
        // The argument order matches the constructor's, except that the composer is inserted
        // before the adjusted bits.
        ScreenComposables.ValuePicker(items, minValue, maxValue, onValueChange, onLabelClick, flags, enabled, onAction, modifier,
                composableArg, r1.t_2.p(changed | 1), defaultFlags);
        return h9.o_2.a;
    }
}
