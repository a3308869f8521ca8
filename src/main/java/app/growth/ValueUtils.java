/*
 * Gathers the helpers the record editors share. Time helpers read a millisecond State, format it
 * with fixed patterns in the China locale, move it to another day or cut it to local midnight, and
 * a switch scores mood labels. The rest are thin row, field, card and chip composables, most of
 * which open a group keyed by a fixed integer with composer.a0, hand their arguments to a
 * ChipComponents helper and close with composer.r(false). Of the caller's $changed flags, only
 * RowDivider, EditorDivider, NurtureEditorCard and sectionTitle forward them.
 */
package app.growth;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Rows, fields and value helpers of the record editors (nurture, mood, to-do). Composables are
 * lowered: (…, composer, changed).
 */
public final class ValueUtils {
    /**
     * Each colour is built by a_2.d from a packed 32-bit value. largeNoteBoxColor and
     * largeNoteTextColor use the same values as noteBoxColor and noteTextColor.
     */
    public static final long AccentColor = androidx.compose.ui.graphics.a_2.d(4294937229L);
    public static final long fieldTextColor = androidx.compose.ui.graphics.a_2.d(4280361249L);
    public static final long noteBoxColor = androidx.compose.ui.graphics.a_2.d(4294308090L);
    public static final long noteTextColor = androidx.compose.ui.graphics.a_2.d(4281545523L);
    public static final long largeNoteBoxColor = androidx.compose.ui.graphics.a_2.d(4294308090L);
    public static final long largeNoteTextColor = androidx.compose.ui.graphics.a_2.d(4281545523L);
    public static final int styleVersion = 0;
    public static final int initToken = 0;
    public static final int $stable = 0;

    private ValueUtils() {
    }

    // ---- values ----

    public static long readTime(androidx.compose.runtime.State state) {
        // The value is read through Number, so the state may hold any boxed numeric type, such as
        // Long or Integer. A null value fails on longValue, and a non-number fails on the cast.
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Performs the same read as readTime, so the two return identical results for the same state.
     */
    public static long millisOf(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }

    public static String formatTime(long millis) {
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between callers. It formats in the device's default time zone, with hours from 00 to 23,
        // for example 14:05.
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(millis));
    }

    public static String formatDateTime(long millis) {
        // Builds its formatter the same way, putting year-month-day before the 24-hour clock with
        // each field zero-padded.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(millis));
    }

    /** The clock time of time placed on the calendar day of day. */
    public static long moveToDate(long time, long day) {
        return ChipComponents.b0(time, day);
    }

    /** Local midnight of the day holding millis (the recordDate of a daily record). */
    public static long toRecordDate(long millis) {
        // Calendar.getInstance uses the default time zone, so the midnight returned is local to
        // the device.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Using HOUR_OF_DAY rather than HOUR clears the 24-hour field whatever the AM/PM state.
        // Together with the three lines below, a time such as 18:42:07.315 becomes 00:00:00.000 of
        // the same day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Mood label to score: 开心 5, 平静 4, 疲惫 3, 焦虑 2, 低落 1; unknown labels 3. */
    public static int moodScoreOf(String label) {
        // A String switch calls label.hashCode, so a null label throws NullPointerException
        // instead of reaching default.
        switch (label) {
            case "\u5f00\u5fc3":
                return 5;
            case "\u5e73\u9759":
                return 4;
            case "\u75b2\u60eb":
                return 3;
            case "\u7126\u8651":
                return 2;
            case "\u4f4e\u843d":
                return 1;
            // Any label outside the five cases scores 3, the same as the third case, so an unknown
            // label cannot be told apart from it by score.
            default:
                return 3;
        }
    }

    // ---- rows ----

    public static void PickerRow(String label, String value, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        // The group key is the only thing that differs between PickerRow, EditorPickerRow and
        // EditorActionRow. All three pass label, value and onClick unchanged to
        // ChipComponents.labelRow.
        composer.a0(1390735105);
        ChipComponents.labelRow(composer, label, value, onClick);
        composer.r(false);
    }

    public static void EditorPickerRow(String label, String value, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-1577312171);
        ChipComponents.labelRow(composer, label, value, onClick);
        composer.r(false);
    }

    public static void EditorActionRow(String label, String value, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-300120650);
        ChipComponents.labelRow(composer, label, value, onClick);
        composer.r(false);
    }

    public static void EditorInfoRow(String label, String value, d2.q_2 modifier, r1.o_2 $composer, int $changed, int $default) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(1066305036);
        // This is the one row helper that passes null where the others pass a click callback.
        ChipComponents.labelRow(composer, label, value, null);
        composer.r(false);
    }

    /**
     * RowDivider and EditorDivider both forward straight to ChipComponents.FieldDivider with the
     * caller's flags and open no group of their own.
     */
    public static void RowDivider(r1.o_2 $composer, int $changed) {
        ChipComponents.FieldDivider($composer, $changed);
    }

    public static void EditorDivider(r1.o_2 $composer, int $changed) {
        ChipComponents.FieldDivider($composer, $changed);
    }

    public static void EditorTextField(String label, String value, s9.c_2 onValueChange, String placeholder, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-2126040361);
        // This is the NumberField call without a unit: labelledField gets null where NumberField
        // passes its unit text.
        ChipComponents.labelledField(composer, label, value, onValueChange, placeholder, null);
        composer.r(false);
    }

    public static void NumberField(String label, String value, Object onValueChange, String placeholder, String unit, int keyboardType,
                                   r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(1539611880);
        // The unit travels as the last labelledField argument. The two measurement inputs below
        // pass cm and kg.
        ChipComponents.labelledField(composer, label, value, onValueChange, placeholder, unit);
        composer.r(false);
    }

    public static void NurtureEditorCard(Object content, r1.o_2 $composer, int $changed) {
        ChipComponents.NurtureEditorCard(content, $composer, $changed);
    }

    public static void ReminderEditorCard(Object content, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        // ReminderEditorCard wraps ChipComponents.card in a group of its own, while
        // NurtureEditorCard hands its content and flags straight to
        // ChipComponents.NurtureEditorCard.
        composer.a0(-1219826651);
        ChipComponents.card(composer, content);
        composer.r(false);
    }

    public static void sectionTitle(int $changed, r1.o_2 $composer, String text) {
        ChipComponents.SectionLabel($changed, $composer, text);
    }

    public static void optionChip(String label, boolean selected, Object onClick, r1.o_2 $composer, int $changed) {
        // The group key is passed into chip itself instead of being opened here with a0, and the
        // caller's flags are not passed on.
        ChipComponents.chip((r1.s_2) $composer, 1820347321, label, selected, onClick);
    }

    /** The to-do editor's kinds as chips; a tap hands the label to onSelect (it becomes the to-do's title and category). */
    public static void OptionList(s9.c_2 onSelect, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(2010968342);
        ChipComponents.row(composer, ChipComponents.fillWidth());
        // The four labels are fixed in this array. Each label gets a group with the same key and a
        // chip that is never shown as selected.
        for (String label : new String[] {"\u4f53\u68c0", "\u5582\u517b", "\u7761\u7720", "\u75ab\u82d7"}) {
            composer.a0(2010968500);
            // The enhanced for gives each iteration its own effectively final label, so each
            // chip's click hands its own label to onSelect.
            ChipComponents.chip(composer, 2010968600, label, false, (s9.a_2) () -> onSelect.invoke(label));
            composer.r(false);
        }
        // The row is started before the loop and these two r calls follow it, so every chip is
        // emitted between them.
        composer.r(true);
        composer.r(false);
    }

    // ---- inputs ----

    private static void input(r1.o_2 $composer, int key, String tag, String value, Object onValueChange, String placeholder, boolean singleLine) {
        // This is the shared body of the text inputs below, and each caller supplies its own group
        // key and tag. titleInput and mealAmountItem pass true for singleLine, while contentInput,
        // noteInput, nurtureValueInput and nurtureNoteInput pass false.
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(key);
        ChipComponents.field(composer, tag, value, onValueChange, placeholder, singleLine);
        composer.r(false);
    }

    public static void titleInput(String value, Object onValueChange, String placeholder, r1.o_2 $composer, int $changed) {
        input($composer, -1300187001, "\u6807\u9898", value, onValueChange, placeholder, true);
    }

    public static void contentInput(String value, Object onValueChange, r1.o_2 $composer, int $changed) {
        // contentInput fixes its placeholder here instead of taking one from its caller.
        input($composer, 584413716, "\u5185\u5bb9", value, onValueChange, "\u8bb0\u5f55\u5b9d\u5b9d\u6210\u957f\u4e2d\u7684\u91cd\u8981\u77ac\u95f4", false);
    }

    public static void noteInput(String value, Object onValueChange, String placeholder, r1.o_2 $composer, int $changed) {
        // noteInput and nurtureNoteInput pass the same tag and differ only in group key, which
        // lets the composer tell their groups apart.
        input($composer, -1936357577, "\u5907\u6ce8", value, onValueChange, placeholder, false);
    }

    /** The baby form's 身高 field, in cm (NurtureFormLambda 4). */
    public static void primaryValueInput(String value, Object onValueChange, r1.o_2 $composer, int $changed) {
        // Both measurement fields pass 9 as keyboardType and 0 as the changed flags, in place of
        // the caller's $changed.
        NumberField("\u8eab\u9ad8", value, onValueChange, "\u8bf7\u8f93\u5165\u8eab\u9ad8", "cm", 9, $composer, 0);
    }

    /** The baby form's 体重 field, in kg (NurtureFormLambda 5). */
    public static void secondaryValueInput(String value, Object onValueChange, r1.o_2 $composer, int $changed) {
        NumberField("\u4f53\u91cd", value, onValueChange, "\u8bf7\u8f93\u5165\u4f53\u91cd", "kg", 9, $composer, 0);
    }

    /** The record editor's note (every kind of record has one). */
    public static void nurtureValueInput(String value, Object onValueChange, r1.o_2 $composer, int $changed) {
        input($composer, -1659305286, "\u5907\u6ce8", value, onValueChange, "\u8bf7\u8f93\u5165\u5907\u6ce8\u4fe1\u606f", false);
    }

    /** The meal editor's 进食量 item (amount as typed, e.g. 半碗). */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> mealAmountItem(r1.k1 amount) {
        // The returned three-argument lambda ignores its item argument and reads amount each time
        // it runs. The value is cast to String, so the state must hold a String or null, and
        // ChipComponents.setter(amount) is passed as the change callback.
        return (item, composer, changed) -> {
            input((r1.o_2) composer, 1963370600, "\u8fdb\u98df\u91cf", (String) amount.getValue(), ChipComponents.setter(amount), "\u5982 \u534a\u7897", true);
            return h9.o_2.a;
        };
    }

    public static void nurtureNoteInput(String value, Object onValueChange, String placeholder, r1.o_2 $composer, int $changed) {
        input($composer, 1963370627, "\u5907\u6ce8", value, onValueChange, placeholder, false);
    }
}
