/*
 * Draws the record dialog's card from state holders owned by the caller. This class only reads
 * them and writes through setters; the save checks and the hand-off to onSaveRecord sit in
 * SaveRecordAction. invoke either returns early or calls recordCard, which emits the header, the
 * dates, the flow chips, the symptom and mood rows, the note, the error line and the save button,
 * in that order. Setters and actions are cached in the composer's slots, so recompositions reuse
 * the same callback objects until a key changes.
 */
package cycle.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.growth.ChipComponents;
import app.growth.StringAction;
import app.growth.TextStateSetter;

/**
 * The card of the period record dialog (CommonUtils.showRecordDialog): a close icon, start date,
 * optional end date, flow, symptom and mood chips, a note, the error of the last save and the save
 * button. Its icons, field labels, note hint and button label are the first commit's
 * CycleComposables lambdas.
 */
public final class RecordDialogContent extends t9.k_2 implements s9.e_2 {
    public final s9.a_2 onDismissRequest;
    public final r1.k1 note;
    public final r1.k1 startDate;
    public final r1.k1 endDate;
    public final r1.k1 hasEndDate;
    public final List flowOptions;
    public final r1.k1 flowAmount;
    public final List symptomOptions;
    public final b2.t_2 selectedSymptoms;
    public final List moodOptions;
    public final b2.t_2 selectedMoods;
    public final r1.k1 errorMessage;
    public final LocalDate today;
    public final DateTimeFormatter formatter;
    public final s9.h_2 onSaveRecord;

    public RecordDialogContent(s9.a_2 onDismissRequest, r1.k1 note, r1.k1 startDate, r1.k1 endDate, r1.k1 hasEndDate,
            List flowOptions, r1.k1 flowAmount, List symptomOptions, b2.t_2 selectedSymptoms, List moodOptions,
            b2.t_2 selectedMoods, r1.k1 errorMessage, LocalDate today, DateTimeFormatter formatter, s9.h_2 onSaveRecord,
            int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.note = note;
        this.startDate = startDate;
        this.endDate = endDate;
        this.hasEndDate = hasEndDate;
        this.flowOptions = flowOptions;
        this.flowAmount = flowAmount;
        this.symptomOptions = symptomOptions;
        this.selectedSymptoms = selectedSymptoms;
        this.moodOptions = moodOptions;
        this.selectedMoods = selectedMoods;
        this.errorMessage = errorMessage;
        this.today = today;
        this.formatter = formatter;
        this.onSaveRecord = onSaveRecord;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Returns early only when changed masked by 11 equals 2 and the composer's check passes.
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        recordCard(composer);
        return h9.o_2.a;
    }

    private void recordCard(r1.s_2 composer) {
        long white = androidx.compose.ui.graphics.a_2.d(4294967295L);
        long darkText = androidx.compose.ui.graphics.a_2.d(4280032286L);
        long grayText = androidx.compose.ui.graphics.a_2.d(4287401105L);
        long errorRed = androidx.compose.ui.graphics.a_2.d(4294921551L);
        d2.n_2 companion = d2.n_2.b;
        d2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

        // Card: a white rounded column with 20 padding, its children 12 apart.
        d2.q_2 cardModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.a_2.d(fillWidth, white, c1.f_2.a(20.0F)), 20), "record_dialog");
        app.growth.LambdaKit.node(composer, w0.x_2.a(w0.l_2.i(12), d2.b_2.m, composer, 6), cardModifier);

        // Header: the title and the close icon (cycleLambda0), which dismisses the dialog.
        app.growth.LambdaKit.node(composer, w0.p1_2.b(w0.l_2.b(), d2.b_2.k, composer, 54), fillWidth);
        o1.c4_2.b("\u8bb0\u5f55\u7ecf\u671f", null, darkText, o6.b_2.b(20.0F), null, o3.m_2.g, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 390, 0, 131026);
        // The close icon gets onDismissRequest directly, without caching it in a slot.
        z.f_2.c(this.onDismissRequest, androidx.compose.ui.platform.a_2.k(companion, "record_close"), false, null, null,
                CycleComposables.cycleLambda0, composer, 196656, 28);
        composer.r(true);

        // Start date: any text may be typed; SaveRecordAction checks it on save.
        composer.a0(-1412004177);
        // The key is the startDate holder, not its text, so typing leaves the cached setter in
        // place. TextStateSetter is numbered 0 to 4 across its five uses in this card.
        s9.c_2 onStartChange = (s9.c_2) remember(composer, this.startDate, () -> new TextStateSetter(this.startDate, 0));
        composer.r(false);
        dateField(composer, (String) this.startDate.getValue(), onStartChange, CycleComposables.cycleLambda1,
                CycleComposables.cycleLambda2, androidx.compose.ui.platform.a_2.k(fillWidth, "record_start_date"));

        // End date: the checkbox decides whether an end date is saved at all.
        boolean withEnd = ((Boolean) this.hasEndDate.getValue()).booleanValue();
        app.growth.LambdaKit.node(composer, w0.p1_2.b(w0.l_2.a, d2.b_2.k, composer, 54), fillWidth);
        composer.a0(-1412003521);
        // The checkbox also writes through a TextStateSetter, with number 1, on the boolean
        // holder.
        s9.c_2 onEndToggle = (s9.c_2) remember(composer, this.hasEndDate, () -> new TextStateSetter(this.hasEndDate, 1));
        composer.r(false);
        o1.d0_2.a(withEnd, onEndToggle, androidx.compose.ui.platform.a_2.k(companion, "record_has_end_date"), false, null,
                null, composer, 0, 56);
        o1.c4_2.b("\u586b\u5199\u7ed3\u675f\u65e5\u671f", null, darkText, o6.b_2.b(14.0F), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
        composer.r(true);
        // Nothing here clears endDate when the box is unchecked, so its last text comes back when
        // the box is checked again.
        if (withEnd) {
            composer.a0(-1412002866);
            s9.c_2 onEndChange = (s9.c_2) remember(composer, this.endDate, () -> new TextStateSetter(this.endDate, 2));
            dateField(composer, (String) this.endDate.getValue(), onEndChange, CycleComposables.cycleLambda3,
                    CycleComposables.cycleLambda4, androidx.compose.ui.platform.a_2.k(fillWidth, "record_end_date"));
            composer.r(false);
        } else {
            composer.a0(-1412002450);
            composer.r(false);
        }

        // Flow: one chip per option, the chosen one selected.
        sectionTitle(composer, "\u7ecf\u91cf", grayText);
        app.growth.LambdaKit.node(composer, w0.p1_2.b(w0.l_2.i(8), d2.b_2.k, composer, 54), fillWidth);
        // Read once before the loop, so every chip compares against the same value. A null flow
        // selects no chip, since equals(null) is false.
        String currentFlow = (String) this.flowAmount.getValue();
        // The unchecked cast means flowOptions must hold Strings, or the loop fails with
        // ClassCastException.
        for (String option : (List<String>) this.flowOptions) {
            composer.a0(-1412001799);
            // The non-short-circuit | runs both checks on every pass, so the number of composer
            // calls stays the same whichever check reports a change.
            boolean optionChanged = composer.g(option) | composer.g(this.flowAmount);
            Object remembered = composer.P();
            if (optionChanged || remembered == r1.n_2.a) {
                // Each chip's action holds its own option and a setter on flowAmount, numbered 3.
                remembered = new StringAction(0, option, new TextStateSetter(this.flowAmount, 3));
                composer.j0(remembered);
            }
            s9.a_2 pick = (s9.a_2) remembered;
            composer.r(false);
            ChipComponents.SelectableChip(option, option.equals(currentFlow), pick, composer, 0);
        }
        composer.r(true);

        // Symptoms and moods: the flow rows of SymptomMoodRow (mode 0 and mode 1).
        sectionTitle(composer, "\u75c7\u72b6", grayText);
        // The same selectedSymptoms and selectedMoods holders go both to these rows and to
        // SaveRecordAction, so the save reads the very selections the rows were given.
        w0.p0_2.a(fillWidth, w0.l_2.i(8), w0.l_2.i(8), 0, 0, null,
                z1.d_2.b(composer, 1853601123, new SymptomMoodRow(this.symptomOptions, this.selectedSymptoms, 0)), composer,
                1573302, 56);
        sectionTitle(composer, "\u60c5\u7eea", grayText);
        w0.p0_2.a(fillWidth, w0.l_2.i(8), w0.l_2.i(8), 0, 0, null,
                z1.d_2.b(composer, -1240711646, new SymptomMoodRow(this.moodOptions, this.selectedMoods, 1)), composer,
                1573302, 56);

        // Note, with the diary hint (cycleLambda5) as its placeholder.
        composer.a0(-1412000103);
        // Cached on the note holder, with setter number 4.
        s9.c_2 onNoteChange = (s9.c_2) remember(composer, this.note, () -> new TextStateSetter(this.note, 4));
        composer.r(false);
        o1.t1_2.a((String) this.note.getValue(), onNoteChange, androidx.compose.ui.platform.a_2.k(fillWidth, "record_note"),
                false, false, null, null, CycleComposables.cycleLambda5, null,
                null, null, null, null, false, null, null, null, false, 3, 0, null, c1.f_2.a(12.0F), null, composer, 0, 0, 0,
                12058648);

        // The message of the last refused save, if any.
        String error = (String) this.errorMessage.getValue();
        // A null message hides the line. The same errorMessage holder is handed to
        // SaveRecordAction, so the save path and this line share it.
        if (error != null) {
            composer.a0(-1411999338);
            o1.c4_2.b(error, androidx.compose.ui.platform.a_2.k(companion, "record_error"), errorRed, o6.b_2.b(13.0F), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            composer.r(false);
        } else {
            composer.a0(-1411999035);
            composer.r(false);
        }

        // Save (cycleLambda6's label) checks the dates and hands the record on.
        composer.a0(-1411998615);
        // The cache keys are the five state holders and onSaveRecord. today, formatter,
        // errorMessage and the two selection holders are not keys, so a cached action keeps the
        // ones it was built with.
        boolean saveChanged = composer.g(this.startDate) | composer.g(this.endDate) | composer.g(this.hasEndDate)
                | composer.g(this.flowAmount) | composer.g(this.note) | composer.i(this.onSaveRecord);
        Object rememberedSave = composer.P();
        if (saveChanged || rememberedSave == r1.n_2.a) {
            rememberedSave = new SaveRecordAction(this.today, this.formatter, this.selectedSymptoms, this.selectedMoods,
                    this.onSaveRecord, this.errorMessage, this.startDate, this.hasEndDate, this.endDate, this.flowAmount,
                    this.note);
            composer.j0(rememberedSave);
        }
        s9.a_2 onSave = (s9.a_2) rememberedSave;
        composer.r(false);
        t9.j_2.c(onSave, androidx.compose.ui.platform.a_2.k(fillWidth, "record_save"), false, c1.f_2.a(12), null, null, null,
                null, null, CycleComposables.cycleLambda6, composer, 805306416, 500);

        composer.r(true);
    }

    /**
     * Shared by both date fields, which differ only in value, setter, label, icon and modifier;
     * every other argument is fixed.
     */
    private static void dateField(r1.s_2 composer, String value, s9.c_2 onValueChange, Object label, Object icon, d2.q_2 modifier) {
        o1.t1_2.a(value, onValueChange, modifier, false, false, null, label, null, null, icon, null, null,
                null, false, null, null, null, true, 0, 0, null, c1.f_2.a(12.0F), null, composer, 0, 12582912, 0, 12451736);
    }

    /**
     * All three section titles use size 14 and the same style argument; the colour comes from the
     * caller.
     */
    private static void sectionTitle(r1.s_2 composer, String text, long color) {
        o1.c4_2.b(text, null, color, o6.b_2.b(14.0F), null, o3.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
    }

    /** remember(key) { factory() }: rebuilt only when key reports a change or the slot is empty. */
    private static Object remember(r1.s_2 composer, Object key, java.util.function.Supplier<Object> factory) {
        // The key check runs before the slot is read, in the same order as the inline cache blocks
        // in recordCard.
        boolean keyChanged = composer.g(key);
        Object remembered = composer.P();
        if (keyChanged || remembered == r1.n_2.a) {
            remembered = factory.get();
            composer.j0(remembered);
        }
        return remembered;
    }

}
