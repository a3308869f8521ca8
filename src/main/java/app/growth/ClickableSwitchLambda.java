/*
 * Wraps a two-argument callback that re-invokes one of two composable functions with the enabled
 * flag, click handler and changed value captured at construction. On each call it casts the first
 * argument to r1.o_2 and renders NurtureHomeScreens.QuickActionsToggle when variant is 0, or
 * AppScreensKt.RecordActionButton for any other value. It returns h9.o_2.a.
 */
package app.growth;

public final class ClickableSwitchLambda extends t9.k_2 implements s9.e_2 {
    public final int variant;
    public final boolean enabled;
    public final s9.a_2 onClick;
    /**
     * Stored flag bits. Each call passes changed | 1 to r1.t_2.p, so the value it gets always has
     * bit 1 set: 4 becomes 5, and 5 stays 5.
     */
    public final int changed;

    public ClickableSwitchLambda(int changed, int variant, s9.a_2 onClick, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        h9.o_2 unit = h9.o_2.a;
        boolean enabled = this.enabled;
        s9.a_2 onClick = this.onClick;
        int variant = this.variant;
        // Both outer branches run the same inner choice, so only whether variant equals 0 changes
        // which function is rendered.
        switch (this.variant) {
            case 0: {
                r1.o_2 composable = (r1.o_2) composer;
                ((Number) changedFlags).intValue();
                switch (variant) {
                    case 0:
                        NurtureHomeScreens.QuickActionsToggle(enabled, onClick, composable, r1.t_2.p(this.changed | 1));
                        break;
                    default:
                        AppScreensKt.RecordActionButton(enabled, onClick, composable, r1.t_2.p(this.changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                r1.o_2 composable = (r1.o_2) composer;
                ((Number) changedFlags).intValue();
                switch (variant) {
                    case 0:
                        NurtureHomeScreens.QuickActionsToggle(enabled, onClick, composable, r1.t_2.p(this.changed | 1));
                        break;
                    default:
                        AppScreensKt.RecordActionButton(enabled, onClick, composable, r1.t_2.p(this.changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
