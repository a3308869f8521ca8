/*
 * Wraps a two-argument callback that either forwards a stored content function and changed value
 * to one of several composable functions or, for variant 3, lays out a ModeSelectorLambda inside a
 * padded call. The two-argument constructor fixes variant at 3; the other constructor takes it
 * explicitly.
 */
package app.growth;

public final class SpacedContentLambda extends t9.k_2 implements s9.e_2 {
    public final int variant;
    public final int changed;
    public final s9.c_2 content;

    public SpacedContentLambda(int changed, int variant, s9.c_2 content) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
        super(2);
    }

    public SpacedContentLambda(int changed, s9.c_2 content) {
        this.variant = 3;
        this.changed = changed;
        this.content = content;
        super(2);
    }

    /**
     * Variants 0, 1, 2 and the default ignore changedFlags and pass the stored changed | 1 through
     * r1.t_2.p. Variants 1 and 2 both call NurtureHomeScreens.HomeScreen.
     */
    public final void invoke(r1.o_2 composable, int changedFlags) {
        int variant = this.variant;
        s9.c_2 content = this.content;
        int changed = this.changed;
        switch (variant) {
            case 0:
                ChipComponents.ChipSelector(content, composable, r1.t_2.p(changed | 1));
                return;
            case 1:
                NurtureHomeScreens.HomeScreen(content, composable, r1.t_2.p(changed | 1));
                return;
            case 2:
                NurtureHomeScreens.HomeScreen(content, composable, r1.t_2.p(changed | 1));
                return;
            case 3:
                // Only variant 3 checks the skip condition: when changedFlags & 11 equals 2 and
                // composer.F() is true, it calls U() and emits nothing.
                if ((changedFlags & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // The stored changed is handed to ModeSelectorLambda unchanged, along with index 1
                // and the same content, inside a call to a_2.a on c_2.c with 4 applied.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c, 4), null, false, z1.d_2.b(composable, -2005136057, new ModeSelectorLambda(changed, 1, content)), composable, 3078, 6);
                return;
            default:
                BabyScreenComponents.PrivacyFooter(content, composable, r1.t_2.p(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // All branches delegate identically to the typed invoke, and the method always returns
        // h9.o_2.a.
        switch (this.variant) {
            case 0:
                invoke((r1.o_2) composer, ((Number) changedFlags).intValue());
                break;
            case 1:
                invoke((r1.o_2) composer, ((Number) changedFlags).intValue());
                break;
            case 2:
                invoke((r1.o_2) composer, ((Number) changedFlags).intValue());
                break;
            case 3:
                invoke((r1.o_2) composer, ((Number) changedFlags).intValue());
                break;
            default:
                invoke((r1.o_2) composer, ((Number) changedFlags).intValue());
                break;
        }
        return h9.o_2.a;
    }
}
