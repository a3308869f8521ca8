/*
 * Draws a HomeTab as its icon above its label in a column, coloring both with highlightColor when
 * highlighted and with AppColors.inactive otherwise. invoke casts its first argument to the
 * composer and returns h9.o_2.a.
 */
package app.growth;

import app.theme.AppColors;
import ui.theme.ColorPalette;
import app.events.wf;

public final class VipStatusContent extends t9.k_2 implements s9.e_2 {
    public final HomeTab info;
    public final boolean highlighted;
    public final long highlightColor;

    public VipStatusContent(HomeTab info, boolean highlighted, long highlightColor) {
        super(2);
        this.info = info;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composable = (r1.o_2) obj;
        r1.s_2 composer;
        // Drawing is skipped only when the flags masked by 11 equal 2 and composer.F() is true;
        // because of &&, F() is never called for other flag values.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer = (r1.s_2) composable).F()) {
            composer.U();
        } else {
            d2.g_2 alignment = d2.b_2.n;
            w0.e_2 arrangement = w0.l_2.e;
            d2.n_2 modifiers = d2.n_2.b;
            // The column uses arrangement w0.l_2.e and alignment d2.b_2.n. Its node is set up in
            // the fixed order d0, create or reuse, policy, local map, hash when new or changed,
            // then modifier.
            w0.y_2 columnPolicy = w0.x_2.a(arrangement, alignment, composable, 54);
            r1.s_2 composer1 = (r1.s_2) composable;
            int compositeHash = composer1.P;
            r1.v1_2 localMap = composer1.n();
            d2.q_2 modifier = a0.f_2.r(composable, modifiers);
            b3.l_2.e0.getClass();
            b3.j_2 nodeConstructor = b3.k_2.b;
            if (!(composer1.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer1.d0();
            if (composer1.O) {
                composer1.m(nodeConstructor);
            } else {
                composer1.m0();
            }
            p7.a_2.W(composable, columnPolicy, b3.k_2.f);
            p7.a_2.W(composable, localMap, b3.k_2.e);
            b3.i_2 setCompositeHash = b3.k_2.g;
            if (composer1.O || !u8.d_2.b(composer1.P(), compositeHash)) {
                r1.d2_2.p(compositeHash, composer1, compositeHash, setCompositeHash);
            }
            p7.a_2.W(composable, modifier, b3.k_2.d);
            HomeTab info = this.info;
            q2.f_2 icon = info.icon;
            String label = info.label;
            boolean highlighted = this.highlighted;
            long highlightColor = this.highlightColor;
            long tint = highlighted ? highlightColor : AppColors.inactive;
            // info.label also serves as the icon's description argument; the icon is sized 24 and
            // tinted by the same choice as the text.
            o1.f1_2.b(icon, label, androidx.compose.foundation.layout.c_2.k(modifiers, 24), tint, composable, 384, 0);
            String text = info.label;
            long fontSize = ColorPalette.sp(13.0F);
            o3.m_2 fontWeight = o3.m_2.f;
            o1.c4_2.b(text, null, highlighted ? highlightColor : AppColors.inactive, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composable, 196608, 0, 131026);
            // This closes the column node opened by d0, whose only children are the icon and the
            // text.
            composer1.r(true);
        }
        return h9.o_2.a;
    }
}
