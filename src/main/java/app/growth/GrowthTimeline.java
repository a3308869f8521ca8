/*
 * Draws one timeline entry as a full-width clickable column with 4 units between its lines, and
 * emits that column's layout node directly through the composer. The date line depends on
 * milestone and isCompleted, and the subtitle line is optional. When the composer hands back a
 * restart scope, the entry stores an EntryRestart there that redraws it with the same item, click
 * action and milestone flag.
 */
package app.growth;

import app.events.wf;

/** One entry of the growth timeline: date, title and subtitle; milestones are marked. */
public final class GrowthTimeline {
    /**
     * The accent colours the milestone date line; secondary colours a plain date line and the
     * subtitle.
     */
    private static final long accent = androidx.compose.ui.graphics.a_2.d(4294925450L);
    private static final long titleColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
    private static final long secondary = androidx.compose.ui.graphics.a_2.d(4286217090L);

    private GrowthTimeline() {
    }

    public static final void TimelineEntry(GrowthTimelineItem item, s9.a_2 onClick, boolean milestone, r1.o_2 $composer, int changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-2118496020);
        // Full width, clickable through onClick, padded 16 and 10.
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(
                androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), false, null, onClick, 7), 16, 10);
        w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(4), d2.b_2.m, composer, 6);
        int compoundKey = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, modifier);
        // The applier must be an r1.f_2; otherwise the call stops here without drawing.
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
        String date = AppScreensKt.formatDate(item.date);
        // A milestone that is completed reads "date · 里程碑 · 已达成", and an open milestone drops the
        // last part. A non-milestone shows the date alone, whatever isCompleted says.
        o1.c4_2.b(milestone ? date + " · 里程碑" + (item.isCompleted ? " · 已达成" : "") : date, null, milestone ? accent : secondary,
                o6.b_2.b(12.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        o1.c4_2.b(item.title, null, titleColor, o6.b_2.b(15.0F), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        // Skipped when the subtitle is null or empty, so no blank line takes space.
        if (item.subtitle != null && item.subtitle.length() > 0) {
            o1.c4_2.b(item.subtitle, null, secondary, o6.b_2.b(13.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131058);
        }
        // Closes the node opened by composer.d0() before the restart scope is fetched.
        composer.r(true);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EntryRestart(item, onClick, milestone, changed);
        }
    }

    static final class EntryRestart extends t9.k_2 implements s9.e_2 {
        final GrowthTimelineItem item;
        final s9.a_2 onClick;
        final boolean milestone;
        final int changed;

        EntryRestart(GrowthTimelineItem item, s9.a_2 onClick, boolean milestone, int changed) {
            super(2);
            this.item = item;
            this.onClick = onClick;
            this.milestone = milestone;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            // Passes the captured arguments again, with bit 0 of changed set before r1.t_2.p.
            TimelineEntry(item, onClick, milestone, (r1.o_2) composer, r1.t_2.p(changed | 1));
            return h9.o_2.a;
        }
    }
}
