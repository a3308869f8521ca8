/*
 * Replays a chart call for a stored list: mode 0 calls ScreenComposables.TemperatureChart and any
 * other mode calls WeightChart, each with the composer and r1.t_2.p(flags | 1). Both branches of
 * the outer switch run the same inner switch, so only mode decides the call. The incoming change
 * bits are unboxed but not used.
 */
package cycle.ui;

import java.util.List;

import app.util2.ScreenComposables;

public final class ChartPanelContent extends t9.k_2 implements s9.e_2 {
    public final int mode;
    public final List items;
    public final int flags;

    /**
     * The parameter order is flags, mode, items, which differs from the order in which the fields
     * are declared.
     */
    public ChartPanelContent(int flags, int mode, List items) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composable, Object changedBits) {
        h9.o_2 unit = h9.o_2.a;
        // Forwarded with bit 0 forced on: 0 becomes 1 and 6 becomes 7.
        int flags = this.flags;
        List items = this.items;
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    r1.o_2 composableArg = (r1.o_2) composable;
                    ((Number) changedBits).intValue();
                    switch (mode) {
                        case 0:
                            ScreenComposables.TemperatureChart(items, composableArg, r1.t_2.p(flags | 1));
                            break;
                        default:
                            ScreenComposables.WeightChart(items, composableArg, r1.t_2.p(flags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    r1.o_2 composableArg = (r1.o_2) composable;
                    ((Number) changedBits).intValue();
                    switch (mode) {
                        case 0:
                            ScreenComposables.TemperatureChart(items, composableArg, r1.t_2.p(flags | 1));
                            break;
                        default:
                            ScreenComposables.WeightChart(items, composableArg, r1.t_2.p(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
