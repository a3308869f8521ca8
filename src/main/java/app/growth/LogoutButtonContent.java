/*
 * Draws a 14-sp text label inside a full-width box 38 units tall, from a two-argument composable
 * callback that emits the box node itself through the composer. The label's colour is the captured
 * long when showBottomBar is true and BabyScreenComponents.TintSlate otherwise.
 */
package app.growth;

import app.events.wf;

public final class LogoutButtonContent extends t9.k_2 implements s9.e_2 {
    public final boolean $showBottomBar$inlined;
    /**
     * Used only as the text colour, not as a width.
     */
    public final long $strokeWidth$inlined;

    public LogoutButtonContent(long strokeWidth, boolean showBottomBar) {
        super(2);
        this.$showBottomBar$inlined = showBottomBar;
        this.$strokeWidth$inlined = strokeWidth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // When the changed bits masked by 11 equal 2 and the composer's F() check is true, only
        // U() is called. Any other combination draws the content.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((r1.s_2) composer).F()) {
            d2.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0f);
            boolean showBottomBar = this.$showBottomBar$inlined;
            long color = this.$strokeWidth$inlined;
            d2.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(fillWidthModifier, 38);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
            r1.s_2 composerImpl = (r1.s_2) composer;
            int compositeKey = composerImpl.P;
            r1.v1_2 localMap = composerImpl.n();
            d2.q_2 materializedModifier = a0.f_2.r(composer, sizedModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            // The composer's a field must be an r1.f_2. Otherwise wf.p() runs and null is thrown
            // before any node is emitted.
            if (!(composerImpl.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composer, boxPolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setCompositeKey = b3.k_2.g;
            // The composite key is written only for a new node, or when the value read back by P()
            // differs from it.
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(compositeKey))) {
                r1.d2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            p7.a_2.W(composer, materializedModifier, b3.k_2.d);
            long fontSize = o6.b_2.b(14.0F);
            o1.c4_2.b("\u9000\u51fa\u767b\u5f55", null, showBottomBar ? color : BabyScreenComponents.TintSlate, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            composerImpl.r(true);
        } else {
            ((r1.s_2) composer).U();
        }
        return h9.o_2.a;
    }
}
