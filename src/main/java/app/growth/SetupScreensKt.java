package app.growth;

import app.events.wf;

/** Pieces of the due-date setup page: its accent colour and the result row. */
public final class SetupScreensKt {
    public static final long accentColor = androidx.compose.ui.graphics.a_2.d(4294925450L);

    private SetupScreensKt() {
    }

    /**
     * A full-width column: the title, the value in valueColor and larger type, then the detail
     * line. Bit 16 of defaults leaves modifier out.
     */
    public static final void infoRow(String title, String value, String detail, long valueColor, d2.q_2 modifier,
            r1.o_2 composable, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1893370513);
        d2.q_2 base = (defaults & 16) != 0 ? d2.n_2.b : modifier;
        d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 8, 1);
        w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(4), d2.b_2.m, composer, 54);
        int compoundKey = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
        if (!(composer.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(b3.k_2.b);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, columnPolicy, b3.k_2.f);
        p7.a_2.W(composer, localMap, b3.k_2.e);
        if (composer.O || !u8.d_2.b(composer.P(), compoundKey)) {
            r1.d2_2.p(compoundKey, composer, compoundKey, b3.k_2.g);
        }
        p7.a_2.W(composer, materialized, b3.k_2.d);
        o1.c4_2.b(title, null, GrowthTimelinePageKt.SECONDARY_TEXT_COLOR, o6.b_2.b(13.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changed & 0xe, 0, 131066);
        o1.c4_2.b(value, null, valueColor, o6.b_2.b(22.0F), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changed >> 3 & 0xe, 0, 131026);
        o1.c4_2.b(detail, null, GrowthTimelinePageKt.SECONDARY_TEXT_COLOR, o6.b_2.b(12.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changed >> 6 & 0xe, 0, 131066);
        composer.r(true);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InfoRowRestart(title, value, detail, valueColor, modifier, changed, defaults);
        }
    }
}
