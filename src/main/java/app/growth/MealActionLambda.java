/*
 * Two-argument composable wrapper that chooses what to draw by kind: NurtureHomeScreens.MetricRow
 * for kind 0 and AppScreensKt.CategoryTabs for any other kind. The stored index and onAction are
 * passed through to either one.
 */
package app.growth;

public final class MealActionLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int index;
    public final s9.c_2 onAction;
    public final int flags;

    public MealActionLambda(int index, int flags, int kind,
            s9.c_2 onAction) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        r1.o_2 composable = (r1.o_2) a;
        ((Number) b).intValue();
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before r1.t_2.p, so the stored flags always go out
                // with bit 0 set.
                NurtureHomeScreens.MetricRow(index, onAction, composable, r1.t_2.p(flags | 1));
                break;
            default:
                AppScreensKt.CategoryTabs(index, onAction, composable, r1.t_2.p(flags | 1));
                break;
        }
        switch (kind) {
            case 0:
                h9.o_2 lambda = h9.o_2.a;
                return lambda;
            default:
                h9.o_2 unit = h9.o_2.a;
                return unit;
        }
    }
}
