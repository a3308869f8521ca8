/*
 * Turns a two-argument composable call into a forward to p0_2.c with the stored state holder and
 * content. The variant decides how the flag word passed along is built. Variant 0 may return early
 * through the composer's skip path, while any other variant always forwards changedFlags | 1
 * through r1.t_2.p.
 */
package family.invite.dialog;

import app.util2.p0_2;

public final class DialogContentLambda extends t9.k_2 implements s9.e_2 {
    public final int variant;
    public final a2.e_2 stateHolder;
    public final s9.e_2 content;
    public final int changedFlags;

    public DialogContentLambda(a2.e_2 stateHolder, s9.e_2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void render(r1.o_2 composer, int changed) {
        switch (variant) {
            case 0:
                // The skip path is tried only when the 0xb bits of changed equal exactly 2. With
                // changed = 2, 2 & 11 = 2, so F() is asked; with changed = 3 the result is 3 and
                // rendering always goes on.
                if ((changed & 0xb) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Precedence groups this as ((changedFlags >> 3) & 0x70) | 8; for changedFlags =
                // 0x380 that gives 0x70 | 8 = 0x78.
                p0_2.c(stateHolder, content, composer, changedFlags >> 3 & 0x70 | 8);
                return;
            default:
                p0_2.c(stateHolder, content, composer, r1.t_2.p(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h9.o_2 unit = h9.o_2.a;
        switch (variant) {
            case 0:
                render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
