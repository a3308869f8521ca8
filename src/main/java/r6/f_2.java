/*
 * Calls one of two history chart composables again with the same history list and the composer it
 * is invoked with. Kind 0 picks drawHistoryChart and any other kind picks drawHistoryChartAlt. The
 * changed flags go through with the lowest bit set, and the second invoke argument is not read.
 */
package r6;

/**
 * Restart lambda: re-runs ScreenComposables.drawHistoryChart, ScreenComposables.drawHistoryChartAlt with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class f_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final java.util.List history;

    public f_2(int changed, int kind, java.util.List history) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.history = history;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                app.util2.ScreenComposables.drawHistoryChart(this.history, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            default:
                app.util2.ScreenComposables.drawHistoryChartAlt(this.history, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
        }
        return h9.o_2.a;
    }
}
