/*
 * entry opens one column node by hand through the composer, writing the measure policy, locals and
 * modifier onto it. It then emits the icon, title and optional subtitle inside and closes the
 * node. divider draws a fixed thin coloured box. Both store EntryRestart on their recompose scope
 * so a recomposition can rerun the same call with its original arguments. EntryRestart tells the
 * two apart by defaults equal to -1.
 */
package app.growth;

import app.events.wf;

/** The Mine page's row of three entries (家庭, 云同步, VIP) and the thin rule between them. */
public final class MemberHubItems {
    public static final long familyColor = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long cloudColor = androidx.compose.ui.graphics.a_2.d(4278221567L);
    public static final long vipColor = androidx.compose.ui.graphics.a_2.d(4294939904L);
    private static final long titleColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
    private static final long subtitleColor = androidx.compose.ui.graphics.a_2.d(4288059294L);
    private static final long dividerColor = androidx.compose.ui.graphics.a_2.d(4293717228L);

    private MemberHubItems() {
    }

    /**
     * One entry taking an equal share of the row: the tinted icon, the title and, when given,
     * the subtitle; a tap anywhere runs onClick. Bit 8 of defaults leaves subtitle out.
     */
    public static final void entry(w0.t1_2 rowScope, q2.f_2 icon, long color, String title, String subtitle, s9.a_2 onClick,
            r1.o_2 $composer, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1348622510);
        // The raw subtitle is kept for the restart below, so the defaults bit is applied again on
        // every rerun.
        String shownSubtitle = (defaults & 8) != 0 ? null : subtitle;
        // Padding is added after the click handler, so a tap on the padded margin also runs
        // onClick.
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(rowScope.a(1.0F, true),
                false, null, onClick, 7), 4, 12);
        w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(4), d2.b_2.n, composer, 54);
        int compoundKey = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, modifier);
        // Only an applier of type r1.f_2 can build this node; any other applier ends here with
        // wf.p() and a throw.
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
        // The compound key is written again only while O is set or when the key now on the node
        // differs from the one read before the node began.
        if (composer.O || !u8.d_2.b(composer.P(), compoundKey)) {
            r1.d2_2.p(compoundKey, composer, compoundKey, b3.k_2.g);
        }
        p7.a_2.W(composer, materialized, b3.k_2.d);
        // The icon is tinted with color and takes title as its second argument, so icon and text
        // share one string.
        o1.f1_2.b(icon, title, androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 26), color, composer, 384, 0);
        o1.c4_2.b(title, null, titleColor, o6.b_2.b(14.0F), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed >> 9 & 0xe | 0x30180, 0, 131026);
        // When defaults bit 8 dropped the subtitle or null was passed, only the icon and title
        // appear.
        if (shownSubtitle != null) {
            o1.c4_2.b(shownSubtitle, null, subtitleColor, o6.b_2.b(11.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131058);
        }
        // r(true) closes the node opened above. Every child must be emitted before it so the
        // children land inside the column.
        composer.r(true);
        // When composer.v() returns a scope, its d field gets EntryRestart holding every argument,
        // including the raw subtitle and defaults.
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EntryRestart(rowScope, icon, color, title, subtitle, onClick, changed, defaults);
        }
    }

    /** A 1 by 36 vertical rule between two entries. */
    public static final void divider(r1.o_2 $composer, int changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1731032265);
        // With changed 0 and skipping allowed, nothing is drawn. Otherwise a 1 by 36 box filled
        // with dividerColor appears.
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.l(d2.n_2.b, 1, 36), dividerColor, c1.f_2.a),
                    composer, 0);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // divider has no arguments of its own, so its restart passes nulls and uses defaults
            // -1 as the marker that routes EntryRestart back to divider.
            scope.d = new EntryRestart(null, null, 0L, null, null, null, changed, -1);
        }
    }

    /** Restart of entry, or of divider when defaults is -1. */
    static final class EntryRestart extends t9.k_2 implements s9.e_2 {
        final w0.t1_2 rowScope;
        final q2.f_2 icon;
        final long color;
        final String title;
        final String subtitle;
        final s9.a_2 onClick;
        final int changed;
        final int defaults;

        EntryRestart(w0.t1_2 rowScope, q2.f_2 icon, long color, String title, String subtitle, s9.a_2 onClick, int changed, int defaults) {
            super(2);
            this.rowScope = rowScope;
            this.icon = icon;
            this.color = color;
            this.title = title;
            this.subtitle = subtitle;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            // Both branches pass the captured changed with bit 1 or-ed in through r1.t_2.p, not
            // the flags given to this invoke.
            if (defaults == -1) {
                divider((r1.o_2) composer, r1.t_2.p(changed | 1));
            } else {
                entry(rowScope, icon, color, title, subtitle, onClick, (r1.o_2) composer, r1.t_2.p(changed | 1), defaults);
            }
            return h9.o_2.a;
        }
    }
}
