package app.cycle;

import r1.k1;

/** Top bar of the cycle screen (kind 12): the page title, and the member mark when premium is on. */
public final class CycleTopBar extends t9.k_2 implements s9.e_2 {
    public final k1 premium;
    public final int kind;

    public CycleTopBar(k1 premium, int kind) {
        super(2);
        this.premium = premium;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composable, Object changedBits) {
        int changed = ((Number) changedBits).intValue();
        r1.s_2 composer = (r1.s_2) composable;
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        String title = ((Boolean) premium.getValue()).booleanValue() ? "女性健康 · 会员" : "女性健康";
        d2.q_2 modifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.a_2.r(d2.n_2.b, 16), "cycle_top_bar");
        ui.material.c4_2.b(title, modifier, 0L, z.f_2.l(20), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
        return h9.o_2.a;
    }
}
