/*
 * Renders a title and subtitle in one of three layouts chosen by variant. Variant 0 draws
 * GrowthComposables.InfoCard with padding 16, and 1 emits a node arranged by w0.l_2.i(8) holding
 * two texts. Any other value emits a node arranged by w0.l_2.f holding a label and a value. Each
 * branch first returns after U() when the int masked with 11 is 2 and F() is true. Both node
 * branches use the same d0, create-or-m0, property-write and r(true) sequence, and invoke forwards
 * to render.
 */
package app.growth;

import app.events.wf;

public final class TextContent extends t9.k_2 implements s9.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    /**
     * variant is the last constructor argument, although it is the first field assigned.
     */
    public TextContent(String title, String subtitle, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final void render(r1.o_2 composer, int changed) {
        // All three branches start from this same base modifier.
        d2.n_2 modifier = d2.n_2.b;
        switch (this.variant) {
            case 0: {
                // Example: changed values of 2 or 6 can skip, because both give 2 when masked with
                // 11; 0 or 3 never skip.
                if ((changed & 11) == 2) {
                    r1.s_2 skipCheck = (r1.s_2) composer;
                    if (skipCheck.F()) {
                        skipCheck.U();
                        return;
                    }
                }
                String title = this.title;
                String subtitle = this.subtitle;
                float padding = 16;
                // The padded modifier is rebuilt from the base modifier on every call, with 16
                // passed for both padding arguments.
                GrowthComposables.InfoCard(title, subtitle,
                        androidx.compose.foundation.layout.a_2.s(modifier, padding, padding), composer, 384, 0);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    r1.s_2 skipCheck = (r1.s_2) composer;
                    if (skipCheck.F()) {
                        skipCheck.U();
                        return;
                    }
                }
                // Padding arguments are 14 and 12 here, against 14 and 10 in the default branch.
                d2.q_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 14, 12);
                d2.g_2 alignment = d2.b_2.n;
                w0.g_2 arrangement = w0.l_2.i(8);
                String title = this.title;
                String subtitle = this.subtitle;
                w0.y_2 measurePolicy = w0.x_2.a(arrangement, alignment, composer, 54);
                r1.s_2 composerImpl = (r1.s_2) composer;
                int compositeHash = composerImpl.P;
                r1.v1_2 localMap = composerImpl.n();
                d2.q_2 materialized = a0.f_2.r(composer, padded);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                // Without an r1.f_2 in composerImpl.a, wf.p() runs, and if it returns, throw null
                // raises NullPointerException.
                if (!(composerImpl.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                // O chooses between creating the node with nodeFactory and calling m0(); the
                // property writes below run either way.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer, measurePolicy, b3.k_2.f);
                p7.a_2.W(composer, localMap, b3.k_2.e);
                b3.i_2 setHash = b3.k_2.g;
                // The hash is written on the creation path, or when P() differs from the
                // compositeHash read before d0.
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), compositeHash)) {
                    r1.d2_2.p(compositeHash, composerImpl, compositeHash, setHash);
                }
                p7.a_2.W(composer, materialized, b3.k_2.d);
                // The title uses size 16 with o3.m_2.g; the subtitle uses size 13 with line height
                // 19 and no weight, and both pass u3.i_2(3).
                long titleSize = o6.b_2.b(16.0F);
                o3.m_2 titleWeight = o3.m_2.g;
                // The colors are shared with the default branch: the title color here is the value
                // color there, and the subtitle color here is the label color there.
                o1.c4_2.b(title, null, androidx.compose.ui.graphics.a_2.d(4279703581L), titleSize, null, titleWeight,
                        null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130514);
                long subtitleSize = o6.b_2.b(13.0F);
                long subtitleLineHeight = o6.b_2.b(19.0F);
                o1.c4_2.b(subtitle, null, androidx.compose.ui.graphics.a_2.d(4288059294L), subtitleSize, null, null,
                        null, 0L, null, new u3.i_2(3), subtitleLineHeight, 0, false, 0, 0, null, null, composer, 384,
                        0, 129522);
                // Closes the node opened by d0; it must come after both text calls so that they
                // are emitted inside the node.
                composerImpl.r(true);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    r1.s_2 skipCheck = (r1.s_2) composer;
                    if (skipCheck.F()) {
                        skipCheck.U();
                        return;
                    }
                }
                d2.q_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 14, 10);
                w0.e_2 arrangement = w0.l_2.f;
                String label = this.title;
                String value = this.subtitle;
                w0.y_2 measurePolicy = w0.x_2.a(arrangement, d2.b_2.m, composer, 6);
                r1.s_2 composerImpl = (r1.s_2) composer;
                int compositeHash = composerImpl.P;
                r1.v1_2 localMap = composerImpl.n();
                d2.q_2 materialized = a0.f_2.r(composer, padded);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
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
                p7.a_2.W(composer, measurePolicy, b3.k_2.f);
                p7.a_2.W(composer, localMap, b3.k_2.e);
                b3.i_2 setHash = b3.k_2.g;
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), compositeHash)) {
                    r1.d2_2.p(compositeHash, composerImpl, compositeHash, setHash);
                }
                p7.a_2.W(composer, materialized, b3.k_2.d);
                // Unlike branch 1, the label is size 13 with o3.m_2.f and the value is size 18
                // with o3.m_2.g, and neither passes u3.i_2 or a line height.
                long labelSize = o6.b_2.b(13.0F);
                o3.m_2 labelWeight = o3.m_2.f;
                o1.c4_2.b(label, null, androidx.compose.ui.graphics.a_2.d(4288059294L), labelSize, null, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                long valueSize = o6.b_2.b(18.0F);
                o3.m_2 valueWeight = o3.m_2.g;
                o1.c4_2.b(value, null, androidx.compose.ui.graphics.a_2.d(4279703581L), valueSize, null, valueWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composerImpl.r(true);
                return;
            }
        }
    }

    /**
     * The first argument must be an r1.o_2 and the second a Number; anything else throws
     * ClassCastException.
     */
    public Object invoke(Object o1, Object o2) {
        ((Number)o2).intValue();
        this.render((r1.o_2)o1, ((Number)o2).intValue());
        return h9.o_2.a;
    }
}
