/*
 * Builds an item's content from two VaccineUi.InfoRow entries, one showing pendingCount and one
 * showing doneCount, each with its own label and colour pair. Both entries are emitted inside one
 * node whose layout policy comes from w0.p1_2.b with spacing w0.l_2.i(12). The counts are fixed at
 * construction and turned into text with String.valueOf each time f runs.
 */
package app.growth;

import app.events.wf;

public final class CountSummaryCard extends t9.k_2 implements s9.f_2 {
    public final int pendingCount;
    public final int doneCount;

    public CountSummaryCard(int pendingCount, int doneCount) {
        super(3);
        this.pendingCount = pendingCount;
        this.doneCount = doneCount;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x0.c_2 scope = (x0.c_2) obj;
        r1.o_2 composer = (r1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        u8.d_2.g(scope, "$this$item");
        r1.s_2 composerImpl;
        // 81 is binary 1010001. The skip branch is taken only when bit 16 is set, bits 1 and 64
        // are clear, and F() on the composer is true. For example, changed 16 can skip, but 17 and
        // 80 cannot.
        if ((changed & 81) == 16 && (composerImpl = (r1.s_2) composer).F()) {
            composerImpl.U();
        } else {
            w0.b_2 arrangement = w0.l_2.a;
            w0.g_2 spacing = w0.l_2.i(12);
            d2.n_2 modifiers = d2.n_2.b;
            w0.r1_2 rowPolicy = w0.p1_2.b(spacing, d2.b_2.j, composer, 6);
            r1.s_2 composer2 = (r1.s_2) composer;
            int compositeKey = composer2.P;
            r1.v1_2 locals = composer2.n();
            d2.q_2 modifier = a0.f_2.r(composer, modifiers);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            // wf.p() runs first, and the throw null raises a NullPointerException only if that
            // call returns.
            if (!(composer2.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.m0();
            }
            p7.a_2.W(composer, rowPolicy, b3.k_2.f);
            p7.a_2.W(composer, locals, b3.k_2.e);
            b3.i_2 setKey = b3.k_2.g;
            // The key is written when O is true or P() differs from compositeKey, so an unchanged
            // key is not written again.
            if (composer2.O || !u8.d_2.b(composer2.P(), Integer.valueOf(compositeKey))) {
                r1.d2_2.p(compositeKey, composer2, compositeKey, setKey);
            }
            p7.a_2.W(composer, modifier, b3.k_2.d);
            w0.t1_2 rowScope = w0.t1_2.a;
            VaccineUi.InfoRow("待接种", String.valueOf(this.pendingCount), VaccineUi.colorOrange, VaccineUi.colorRed, rowScope.a(1.0f, true), composer, 3462, 0);
            VaccineUi.InfoRow("已接种", String.valueOf(this.doneCount), VaccineUi.colorGreen, VaccineUi.colorPink, rowScope.a(1.0f, true), composer, 3462, 0);
            composer2.r(true);
        }
        return h9.o_2.a;
    }
}
