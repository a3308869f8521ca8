/*
 * f draws the card body for one PeriodEntry: a 15-size range title, then 13-size lines, then a
 * delete button whose click lambda holds kind, the entry and onDelete.
 */
package app.cycle;

/**
 * Content of one period record card in the history list (kind 16): dates, flow, symptoms, mood,
 * note, and a delete button that hands the record to onDelete.
 */
public final class PeriodRecordCardContent extends t9.k_2 implements s9.f_2 {
    public final PeriodEntry record;
    public final int kind;
    public final s9.c_2 onDelete;

    public PeriodRecordCardContent(PeriodEntry record, int kind, s9.c_2 onDelete) {
        super(3);
        this.record = record;
        this.kind = kind;
        this.onDelete = onDelete;
    }

    /**
     * Shared 13-size text line with no modifier.
     */
    private static void line(String text, r1.s_2 composer) {
        ui.material.c4_2.b(text, null, 0L, z.f_2.l(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }

    @Override
    public final Object f(Object columnScope, Object composable, Object changedBits) {
        int changed = ((Number) changedBits).intValue();
        r1.s_2 composer = (r1.s_2) composable;
        // When the bits say nothing changed and the composer can skip, U skips the whole body.
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        PeriodEntry entry = this.record;
        // A null or empty endDate makes the title read as start ~ 进行中.
        String end = entry.endDate == null || entry.endDate.isEmpty() ? "进行中" : entry.endDate;
        d2.q_2 padded = androidx.compose.foundation.layout.a_2.r(d2.n_2.b, 16);
        ui.material.c4_2.b(entry.startDate + " ~ " + end, padded, 0L, z.f_2.l(15), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Flow always shows; symptoms, mood and notes each get a line only when they are
        // non-empty.
        line("经量：" + entry.flow, composer);
        if (!entry.symptoms.isEmpty()) {
            line("症状：" + entry.symptoms, composer);
        }
        if (!entry.mood.isEmpty()) {
            line("情绪：" + entry.mood, composer);
        }
        if (!entry.notes.isEmpty()) {
            line("备注：" + entry.notes, composer);
        }
        s9.a_2 onClick = new app.growth.ValueSelectLambda(kind, entry, onDelete);
        // The button's modifier carries delete_record_ plus periodId, so each card's button has
        // its own string.
        z.f_2.c(onClick, androidx.compose.ui.platform.a_2.k(d2.n_2.b, "delete_record_" + entry.periodId), false, null, null,
                DeleteRecordIconLambda.INSTANCE, composer, 196608, 28);
        return h9.o_2.a;
    }
}
