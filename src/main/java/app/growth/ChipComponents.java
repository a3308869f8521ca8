/*
 * Holds the shared drawing kit and the record editor screens built on it. Package-private helpers
 * open layout nodes (row, column, box) and emit text, chips, fields and buttons into them. The
 * public composables wrap a helper between a keyed a0 call and composer.r(false), each with its
 * own key. The editor screens keep their form in holders from state() and pass those holders to
 * load, save and delete objects defined elsewhere. They lay out a header, a weighted body and a
 * bottom button, and every composer.r(true) closes the most recently opened node.
 */
package app.growth;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.ActiveBabyStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;


/**
 * The chips, rows and editor screens shared by the record editors (nurture, growth, mood, notes).
 * Composables are lowered: (…, composer, changed[, default]).
 */
public final class ChipComponents {
    /**
     * Several colors repeat one argument value: colorPrimary, tagColor, C and
     * selectedOptionTextColor share one, and titleColor, headingTextColor, headerTextColor and y
     * share another. hintColor and momentHintColor share a third. Each is a separate field, so
     * changing one leaves the others as they are.
     */
    public static final long colorPrimary = androidx.compose.ui.graphics.a_2.d(4294937229L);
    public static final long colorSecondary = androidx.compose.ui.graphics.a_2.d(4283215696L);
    public static final long colorTertiary = androidx.compose.ui.graphics.a_2.d(4286755327L);
    public static final long colorQuaternary = androidx.compose.ui.graphics.a_2.d(4294951175L);
    public static final long colorQuinary = androidx.compose.ui.graphics.a_2.d(4288585374L);
    public static final long inputTextColor = androidx.compose.ui.graphics.a_2.d(4280361249L);
    public static final long titleColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long cardColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
    public static final long fieldBackground = androidx.compose.ui.graphics.a_2.d(4294308090L);
    public static final long noteTextColor = androidx.compose.ui.graphics.a_2.d(4281545523L);
    public static final long tagColor = androidx.compose.ui.graphics.a_2.d(4294937229L);
    public static final long momentHintColor = androidx.compose.ui.graphics.a_2.d(4288256409L);
    public static final long hintColor = androidx.compose.ui.graphics.a_2.d(4288256409L);
    public static final long placeholderColor = androidx.compose.ui.graphics.a_2.d(4290164406L);
    public static final long statusColor = androidx.compose.ui.graphics.a_2.d(4286611584L);
    public static final long headingTextColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long bodyTextColor = androidx.compose.ui.graphics.a_2.d(4284900966L);
    public static final long headerTextColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long C = androidx.compose.ui.graphics.a_2.d(4294937229L);
    public static final long z = androidx.compose.ui.graphics.a_2.d(4293256682L);
    public static final long y = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long B = androidx.compose.ui.graphics.a_2.d(4286217090L);
    public static final long selectedChipTextColor = androidx.compose.ui.graphics.a_2.d(4294967295L);
    public static final long chipTextColor = androidx.compose.ui.graphics.a_2.d(4283215696L);
    public static final long selectedOptionTextColor = androidx.compose.ui.graphics.a_2.d(4294937229L);
    public static final long optionTextColor = androidx.compose.ui.graphics.a_2.d(4284900966L);
    public static final long segmentTextColor = androidx.compose.ui.graphics.a_2.d(4286217090L);
    public static final int stability = 0;
    public static final int chipConfig = 0;
    public static final int chipIndex = 0;
    public static final int stateMarker = 0;
    public static final int stableFlags = 0;
    public static final int initMarker = 0;
    public static final int stable = 0;

    /**
     * Background of a chip drawn as selected; unselected chips use fieldBackground.
     */
    private static final long SELECTED_BG = androidx.compose.ui.graphics.a_2.d(4294961646L);
    /**
     * Shared by formatDateTime under a lock on itself, because SimpleDateFormat keeps mutable
     * state while formatting; it formats to the minute in the default time zone.
     */
    private static final SimpleDateFormat DATE_TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    private ChipComponents() {
    }

    // ---- layout kit: one node per call (LambdaKit.node), closed by composer.r(true) ----

    static void row(r1.s_2 composer, d2.q_2 modifier) {
        LambdaKit.node(composer, w0.p1_2.b(w0.l_2.a, d2.b_2.k, composer, 48), modifier);
    }

    static void column(r1.s_2 composer, d2.q_2 modifier) {
        LambdaKit.node(composer, w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0), modifier);
    }

    static void box(r1.s_2 composer, d2.q_2 modifier) {
        LambdaKit.node(composer, w0.q_2.e(d2.b_2.e, false), modifier);
    }

    static void text(r1.s_2 composer, String text, d2.q_2 modifier, long color, float size, o3.m_2 weight) {
        // size goes through o6.b_2.b, and weight may be null. The last argument is 131058 when
        // modifier is null and 131056 otherwise, so it tracks whether a modifier is passed; keep
        // that pairing if parameters change.
        o1.c4_2.b(text, modifier, color, o6.b_2.b(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, modifier == null ? 131058 : 131056);
    }

    static d2.q_2 clickable(d2.q_2 modifier, Object onClick) {
        // onClick must be castable to kotlin.jvm.functions.Function0, or this throws
        // ClassCastException.
        return androidx.compose.foundation.a_2.j(modifier, false, null, (kotlin.jvm.functions.Function0<?>) onClick, 7);
    }

    static d2.q_2 fillWidth() {
        return androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F);
    }

    static r1.k1 state(r1.s_2 composer, Object initial) {
        // Returns what P() hands back; a holder is built from initial only when P() yields
        // r1.n_2.a, and it is then stored with j0. So initial counts on that first pass alone:
        // showChips passes a fresh System.currentTimeMillis() on each pass, but the date keeps the
        // first value until it is set.
        Object remembered = composer.P();
        if (remembered == r1.n_2.a) {
            remembered = ca.z_2.w(initial, r1.t3_2.a);
            composer.j0(remembered);
        }
        return (r1.k1) remembered;
    }

    static void field(r1.s_2 composer, String tag, String value, Object onValueChange, String placeholder, boolean singleLine) {
        // tag is put on the modifier chain through a_2.k. labelledField passes the row label here,
        // and the tag selector passes a fixed string.
        d2.q_2 modifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.a_2.d(fillWidth(), fieldBackground, c1.f_2.a(12.0F)), 12, 10), tag);
        d1.k_2.a(value, onValueChange, modifier, false, false, null, null, null, singleLine, 0, 0, null, null, null, null,
                new FieldDecoration(value, placeholder, placeholderColor), composer, 0, 0, 32728);
    }

    static void chip(r1.s_2 composer, int key, String label, boolean selected, Object onClick) {
        // The group opened with key is ended by the closing composer.r(false); loops that emit
        // many chips reuse one key for all of them.
        composer.a0(key);
        // Background color depends only on selected. A null onClick leaves the box without the
        // selectable modifier, so the chip ignores taps; ChipGroup's tag chips and the previews
        // rely on this.
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(d2.n_2.b,
                selected ? SELECTED_BG : fieldBackground, c1.f_2.a(16.0F)), 14, 7);
        // A tappable chip is selectable: it carries its selected state with the tap handler.
        box(composer, onClick != null ? modifier.l(new androidx.compose.foundation.selection.a_2(selected, true, null, (s9.a_2) onClick)) : modifier);
        // Selected chips get colorPrimary text in weight o3.m_2.g, unselected ones chipTextColor
        // and a null weight.
        text(composer, label, null, selected ? colorPrimary : chipTextColor, 14.0F, selected ? o3.m_2.g : null);
        // The r(true) closes the box, then r(false) ends the keyed group; swapping them breaks the
        // nesting.
        composer.r(true);
        composer.r(false);
    }

    static void spacer(r1.s_2 composer, float height) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(d2.n_2.b, height), composer);
    }

    static void header(r1.s_2 composer, String title, Object onBack, String actionText, Object onAction) {
        // The row is 56 high and the back box 40 wide. The title has weight 1, so it takes the
        // width left over and pushes any action text to the end.
        row(composer, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.f(fillWidth(), 56), 8, 0.0F, 2));
        box(composer, clickable(androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 40), onBack));
        text(composer, "\u2190", null, titleColor, 18.0F, null);
        // Closes the back box before the title, so the title is a sibling in the row and not part
        // of the back tap target.
        composer.r(true);
        text(composer, title, new LayoutWeightElement(1.0F, true), titleColor, 18.0F, o3.m_2.g);
        // Action text is shown only for a non-null actionText, and it takes taps only when
        // onAction is also non-null; ChipScreen uses this for the preview action of an edited
        // note.
        if (actionText != null) {
            composer.a0(-1790447212);
            text(composer, actionText, onAction != null ? clickable(d2.n_2.b, onAction) : d2.n_2.b, colorPrimary, 15.0F, null);
            composer.r(false);
        }
        composer.r(true);
    }

    static void card(r1.s_2 composer, Object content) {
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(fillWidth(), cardColor,
                c1.f_2.a(18.0F)), 16);
        // content is invoked as a Function3 with w0.a0_2.a, the composer and 6, so editor cards
        // must pass a three-argument lambda; any other kind fails the cast.
        column(composer, modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(w0.a0_2.a, composer, 6);
        composer.r(true);
    }

    static void labelRow(r1.s_2 composer, String label, String value, Object onClick) {
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.t(fillWidth(), 0.0F, 12, 1);
        // The whole row takes taps when onClick is non-null. The label has weight 1, so the value
        // and trailing marker sit at the right edge.
        row(composer, onClick != null ? clickable(modifier, onClick) : modifier);
        text(composer, label, new LayoutWeightElement(1.0F, true), titleColor, 15.0F, null);
        text(composer, value, null, bodyTextColor, 15.0F, null);
        text(composer, " \u203a", null, hintColor, 15.0F, null);
        composer.r(true);
    }

    static void labelledField(r1.s_2 composer, String label, String value, Object onChange, String placeholder, String suffix) {
        // The label has a fixed width of 88, so fields in stacked rows line up. The field sits in
        // a weighted box, which the first r(true) closes.
        row(composer, androidx.compose.foundation.layout.a_2.t(fillWidth(), 0.0F, 8, 1));
        text(composer, label, androidx.compose.foundation.layout.c_2.o(d2.n_2.b, 88), titleColor, 15.0F, null);
        box(composer, new LayoutWeightElement(1.0F, true));
        field(composer, label, value, onChange, placeholder, true);
        composer.r(true);
        // suffix is drawn after the field with a leading space, e.g. "kg" shows as " kg". A null
        // suffix adds nothing, and its group exists only when there is a suffix.
        if (suffix != null) {
            composer.a0(1210358441);
            text(composer, " " + suffix, null, bodyTextColor, 14.0F, null);
            composer.r(false);
        }
        composer.r(true);
    }

    static void divider(r1.s_2 composer) {
        // A full-width strip of height 1 filled with z.
        w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(fillWidth(), 1), z, k2.s0_2.a), composer, 0);
    }

    static void button(r1.s_2 composer, String label, Object onClick, boolean enabled, boolean primary) {
        // Colors depend only on primary; enabled only decides whether the clickable modifier is
        // attached. A disabled button therefore looks the same but ignores taps, which is why
        // callers also change its label while saving.
        d2.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(fillWidth(), 50),
                primary ? colorPrimary : fieldBackground, c1.f_2.a(25.0F));
        box(composer, enabled ? clickable(modifier, onClick) : modifier);
        text(composer, label, null, primary ? cardColor : titleColor, 16.0F, o3.m_2.g);
        composer.r(true);
    }

    // ---- values ----

    /** The Long held by a state (epoch millis). */
    public static long L(androidx.compose.runtime.State state) {
        // Unboxes through Number, so a held Integer or Long both work; a null value throws
        // NullPointerException, and a non-number throws ClassCastException. longValue, stateValue
        // and readDate do exactly the same.
        return ((Number) state.getValue()).longValue();
    }

    public static long longValue(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }

    public static long stateValue(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }

    public static long readDate(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).longValue();
    }

    /** The clock time of time placed on the calendar day of day. */
    public static long b0(long time, long day) {
        // Takes the hour and minute from time and the calendar date from day, both in the default
        // time zone, and zeroes seconds and milliseconds. E.g. time at 14:35:20 and day at 08:00
        // on another date give 14:35:00.000 on day's date.
        Calendar clock = Calendar.getInstance();
        clock.setTimeInMillis(time);
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(day);
        target.set(Calendar.HOUR_OF_DAY, clock.get(Calendar.HOUR_OF_DAY));
        target.set(Calendar.MINUTE, clock.get(Calendar.MINUTE));
        target.set(Calendar.SECOND, 0);
        target.set(Calendar.MILLISECOND, 0);
        return target.getTimeInMillis();
    }

    public static String formatDateTime(long millis) {
        synchronized (DATE_TIME) {
            return DATE_TIME.format(new Date(millis));
        }
    }

    /** A stored list text: JSON array or comma separated; blank gives an empty list. */
    public static List parseList(String text) {
        ArrayList<String> list = new ArrayList<>();
        // null and blank text both give a new empty list, never null.
        if (text == null || text.isBlank()) return list;
        String trimmed = text.trim();
        // Text starting with "[" is read as a JSON array, each element through optString; e.g.
        // ["a","b"] gives [a, b].
        if (trimmed.startsWith("[")) {
            try {
                org.json.JSONArray array = new org.json.JSONArray(trimmed);
                for (int i = 0; i < array.length(); i++) list.add(array.optString(i));
                return list;
            } catch (org.json.JSONException e) {
                // not JSON: split below
            }
        }
        // Reached by text without a leading "[" and by bracketed text that JSONArray rejects.
        // Parts are split on commas, blank parts are dropped and the rest trimmed: "a, ,b" gives
        // [a, b], and "[x" gives the single element "[x".
        for (String part : trimmed.split(",")) {
            if (!part.isBlank()) list.add(part.trim());
        }
        return list;
    }

    /** Time picker for a record time on the day held by dayState; the picked millis go to onPicked. */
    public static void openPicker(Context context, androidx.compose.runtime.State dayState, long initial, Object onPicked) {
        Calendar calendar = Calendar.getInstance();
        // An initial of 0 or less opens the dialog at the current time. Only hour and minute are
        // preset, on a 24-hour clock, and the picked time goes to TimeSetListener together with
        // dayState.
        calendar.setTimeInMillis(initial > 0 ? initial : System.currentTimeMillis());
        new TimePickerDialog(context, new TimeSetListener((d1.m_2) onPicked, (r1.k1) dayState), calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE), true).show();
    }

    /** Date then time picker (an end time may fall on another day); the picked millis go to onPicked. */
    public static void showDatePicker(Context context, androidx.compose.runtime.State dayState, long initial, Object onPicked) {
        Calendar calendar = Calendar.getInstance();
        // One Calendar is captured by both listeners. The date listener sets year, month and day
        // on it, then the time dialog opens at its hour and minute, which are still those of
        // initial, or of now when initial is 0 or less.
        calendar.setTimeInMillis(initial > 0 ? initial : System.currentTimeMillis());
        new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            new TimePickerDialog(context, (timeView, hour, minute) -> {
                // Seconds and milliseconds are zeroed, so onPicked receives whole-minute epoch
                // millis as a boxed Long.
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                ((kotlin.jvm.functions.Function1) onPicked).invoke(calendar.getTimeInMillis());
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    // ---- rows and fields ----

    public static void PickerRow(String label, String value, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        // Each row composable brackets its helper with its own a0 key and a closing r(false).
        composer.a0(-1514431377);
        labelRow(composer, label, value, onClick);
        composer.r(false);
    }

    public static void DatePickerRow(String value, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-1409861702);
        labelRow(composer, "\u65e5\u671f", value, onClick);
        composer.r(false);
    }

    public static void DateMillisRow(long millis, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-1873950163);
        // millis of 0 or less shows the placeholder text instead of a date. A new formatter is
        // built on each call, so this needs no lock, unlike formatDateTime.
        String value = millis > 0 ? new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.CHINA).format(new Date(millis)) : "\u8bf7\u9009\u62e9";
        labelRow(composer, "\u65e5\u671f", value, onClick);
        composer.r(false);
    }

    public static void DateRow(String value, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(1347129212);
        labelRow(composer, "\u6d4b\u91cf\u65e5\u671f", value, onClick);
        composer.r(false);
    }

    public static void FieldDivider(r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-1962271300);
        divider(composer);
        composer.r(false);
    }

    public static void FieldSpacer(r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(1436411283);
        spacer(composer, 12);
        composer.r(false);
    }

    public static void TextFieldRow(String label, String value, Object onValueChange, String placeholder, String suffix,
                                    int keyboardType, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-2086322599);
        labelledField(composer, label, value, onValueChange, placeholder, suffix);
        composer.r(false);
    }

    public static void InputField(String label, String value, Object onValueChange, String placeholder, String unit,
                                  int keyboardType, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-1127040245);
        labelledField(composer, label, value, onValueChange, placeholder, unit);
        composer.r(false);
    }

    public static void NurtureEditorCard(Object content, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-530937207);
        card(composer, content);
        composer.r(false);
    }

    public static void GrowthEditorCard(Object content, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(1688003716);
        card(composer, content);
        composer.r(false);
    }

    /**
     * Takes $changed and the composer before text, unlike most wrappers here; ChipLabel uses the
     * same order, and callers must keep it.
     */
    public static void SectionLabel(int $changed, r1.o_2 $composer, String text) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-1244806155);
        text(composer, text, androidx.compose.foundation.layout.a_2.v(d2.n_2.b, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 16.0F, o3.m_2.g);
        composer.r(false);
    }

    public static void ChipLabel(int $changed, r1.o_2 $composer, String text) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-412470305);
        text(composer, text, null, chipTextColor, 13.0F, null);
        composer.r(false);
    }

    // ---- chips ----

    public static void SelectableChip(String label, boolean selected, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        // The chip wrappers differ only in the key they give chip and in fixed label or selected
        // values. For example, TagChip shows "#" before the label, and ChipButton is drawn as
        // selected on every call.
        chip((r1.s_2) $composer, 1545931390, label, selected, onClick);
    }

    public static void MoodChip(String label, boolean selected, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, -1059470871, label, selected, onClick);
    }

    public static void ToggleChip(String label, boolean selected, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, 403934606, label, selected, onClick);
    }

    public static void ChoiceChip(String label, boolean selected, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, 1914735361, label, selected, onClick);
    }

    public static void PillChip(String label, boolean selected, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, -1599215562, label, selected, onClick);
    }

    public static void LabelChip(String label, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, 690146237, label, false, onClick);
    }

    public static void OptionChip(String label, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, -1373399452, label, false, onClick);
    }

    public static void TagChip(String label, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, 2071329539, "#" + label, false, onClick);
    }

    public static void FilterChipItem(String label, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, -97051390, label, false, onClick);
    }

    public static void ChipButton(s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, 1024476530, "\u786e\u5b9a", true, onClick);
    }

    public static void ChipIconButton(s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, -1651284105, "+", false, onClick);
    }

    public static void ChipTextButton(s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, -786512944, "\u53d6\u6d88", false, onClick);
    }

    public static void ActionContent(long value, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        // A value of 0 or less shows the placeholder; otherwise formatDateTime gives the label.
        chip((r1.s_2) $composer, 1295434785, value > 0 ? formatDateTime(value) : "\u8bf7\u9009\u62e9", false, onClick);
    }

    /** A wrapping row of tag chips; a tap on a chip removes the tag. */
    public static void ChipGroup(List tags, s9.a_2 onAdd, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        // tags is iterated directly, so it must be non-null. Every tag chip shares key -460911283
        // and has a null onClick, so only the trailing add chip, which runs onAdd, takes taps.
        composer.b0(-1287335547);
        row(composer, fillWidth());
        for (Object tag : tags) {
            chip(composer, -460911283, String.valueOf(tag), true, null);
        }
        chip(composer, -460911101, "+ \u6807\u7b7e", false, onAdd);
        composer.r(true);
        // When v() returns a scope, its d gets a ListContentLambda with the same tags, onAdd and
        // $changed. Composables here that open with b0 end with v() rather than r(false).
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListContentLambda(tags, onAdd, $changed, 0);
        }
    }

    /** Tags of a note: a tap on a tag runs onChipClick with it; onTagChange gets the tag to drop. */
    public static void ChipGroup(b2.t_2 tags, Object onChipClick, s9.c_2 onTagChange, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-1287335339);
        row(composer, fillWidth());
        // Iterates a copy of tags, so the loop covers the tags present at its start even if the
        // list changes meanwhile. Each tag chip has its own a0/r(false) group, and a tap passes
        // that tag to onTagChange.
        for (Object tag : new ArrayList<Object>(tags)) {
            composer.a0(-460910611);
            chip(composer, -460910500, String.valueOf(tag), true, (s9.a_2) () -> onTagChange.invoke(tag));
            composer.r(false);
        }
        chip(composer, -460910100, "+ \u6807\u7b7e", false, onChipClick);
        composer.r(true);
        composer.r(false);
    }

    public static void ChipSelector(s9.c_2 onSelect, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(592318917);
        row(composer, fillWidth());
        // Three fixed options, all under key 1138394370 and none shown selected; a tap passes the
        // option string to onSelect.
        for (String option : new String[] {"\u5168\u90e8", "\u672c\u5468", "\u672c\u6708"}) {
            chip(composer, 1138394370, option, false, (s9.a_2) () -> onSelect.invoke(option));
        }
        composer.r(true);
        composer.r(false);
    }

    /** Selector with a text value, a list of options and add / remove actions. */
    public static void ChipSelector(boolean enabled, s9.a_2 onPrimary, String value, s9.c_2 onValueChange, List options,
                                    s9.a_2 onSecondary, s9.c_2 onSelect, s9.c_2 onRemove, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(592319203);
        // Nesting: a column holding a row (weighted field box plus add chip), a row of option
        // chips and the manage chip. The r(true) calls close the box, the first row, the second
        // row and the column, in that order.
        column(composer, fillWidth());
        row(composer, fillWidth());
        box(composer, new LayoutWeightElement(1.0F, true));
        field(composer, "\u6807\u7b7e", value, onValueChange, "\u6dfb\u52a0\u81ea\u5b9a\u4e49\u6807\u7b7e", true);
        composer.r(true);
        // The add chip is drawn selected and takes taps only while enabled; when disabled it gets
        // a null onClick.
        chip(composer, 1138394722, "\u6dfb\u52a0", enabled, enabled ? onPrimary : null);
        composer.r(true);
        row(composer, fillWidth());
        for (Object option : options) {
            String label = String.valueOf(option);
            composer.a0(1138394905);
            // label is captured per option, so a tap passes that option's String.valueOf text to
            // onSelect.
            chip(composer, 1138394960, label, false, (s9.a_2) () -> onSelect.invoke(label));
            composer.r(false);
        }
        composer.r(true);
        chip(composer, 1138395127, "\u7ba1\u7406\u6807\u7b7e", false, onSecondary);
        composer.r(true);
        composer.r(false);
    }

    public static void drawText(String text, s9.c_2 onClick, String label, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(1877300046);
        // The displayed text and the value passed on tap differ: text is shown, and label goes to
        // onClick. drawTextAlt and drawTextAlt2 change only the key, color and size.
        text(composer, text, clickable(d2.n_2.b, (s9.a_2) () -> onClick.invoke(label)), titleColor, 15.0F, null);
        composer.r(false);
    }

    public static void drawTextAlt(String text, s9.c_2 onClick, String label, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(1060331389);
        text(composer, text, clickable(d2.n_2.b, (s9.a_2) () -> onClick.invoke(label)), bodyTextColor, 14.0F, null);
        composer.r(false);
    }

    public static void drawTextAlt2(String text, s9.c_2 onClick, String label, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-329416818);
        text(composer, text, clickable(d2.n_2.b, (s9.a_2) () -> onClick.invoke(label)), colorPrimary, 14.0F, null);
        composer.r(false);
    }

    public static void PrimaryActionRow(s9.a_2 onPrimary, s9.a_2 onSecondary, boolean enabled, r1.o_2 $composer, int $changed, int $default) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1604263003);
        column(composer, fillWidth());
        // The primary label switches to the saving text when enabled is false, and enabled also
        // decides whether either button takes taps.
        button(composer, enabled ? "\u4fdd\u5b58" : "\u4fdd\u5b58\u4e2d\u2026", onPrimary, enabled, true);
        // A null onSecondary drops the second button and its spacer. showChipsDialog passes null
        // for a new record, and ChipScreen passes null on every call.
        if (onSecondary != null) {
            composer.a0(-1604262800);
            spacer(composer, 10);
            button(composer, "\u5220\u9664", onSecondary, enabled, false);
            composer.r(false);
        }
        composer.r(true);
        // As in ChipGroup, a non-null scope from v() gets an ActionRowContent holding every
        // argument, $default included.
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionRowContent(onPrimary, onSecondary, enabled, $changed, $default, 0);
        }
    }

    public static void SecondaryActionRow(s9.a_2 onPrimary, s9.a_2 onSecondary, boolean enabled, r1.o_2 $composer, int $changed, int $default) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-1019544470);
        // Two weight-1 boxes split the width equally around a 12-wide spacer. The cancel button
        // takes taps on every pass; the confirm button does so only while enabled.
        row(composer, fillWidth());
        box(composer, new LayoutWeightElement(1.0F, true));
        button(composer, "\u53d6\u6d88", onSecondary, true, false);
        composer.r(true);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(d2.n_2.b, 12), composer);
        box(composer, new LayoutWeightElement(1.0F, true));
        button(composer, "\u786e\u5b9a", onPrimary, enabled, true);
        // Closes the second box, then the row; r(false) ends the group.
        composer.r(true);
        composer.r(true);
        composer.r(false);
    }

    public static void renderResultList(String title, String subtitle, Object content, String label, String hint, int position,
                                        r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-1907018617);
        column(composer, fillWidth());
        text(composer, title, null, titleColor, 17.0F, o3.m_2.g);
        text(composer, subtitle, null, bodyTextColor, 13.0F, null);
        // A tap invokes content as a Function1 with position boxed as an Integer; content that is
        // not a Function1 makes the tap throw ClassCastException.
        chip(composer, -1907018300, label, false, (s9.a_2) () -> ((kotlin.jvm.functions.Function1) content).invoke(position));
        composer.r(true);
        composer.r(false);
    }

    public static void renderResultListWithHint(String title, String subtitle, Object content, String label, String hint,
                                                int position, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(1171392226);
        column(composer, fillWidth());
        text(composer, title, null, titleColor, 17.0F, o3.m_2.g);
        text(composer, subtitle, null, bodyTextColor, 13.0F, null);
        // The only difference from renderResultList: hint is shown as a third line above the chip.
        text(composer, hint, null, hintColor, 12.0F, null);
        chip(composer, 1171392500, label, false, (s9.a_2) () -> ((kotlin.jvm.functions.Function1) content).invoke(position));
        composer.r(true);
        composer.r(false);
    }

    /** The record editor's photo row: the photos picked so far; onAdd opens the photo picker. */
    public static void MoodEntryHeader(b2.t_2 moods, s9.a_2 onAdd, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-1151012934);
        row(composer, fillWidth());
        text(composer, "\u7167\u7247", new LayoutWeightElement(1.0F, true), titleColor, 18.0F, o3.m_2.g);
        // An empty list shows the add text, otherwise the count plus a suffix: three items show "3
        // " followed by that suffix. This text is what takes the tap that runs onAdd.
        text(composer, moods.isEmpty() ? "\u6dfb\u52a0\u7167\u7247" : moods.size() + " \u5f20", clickable(d2.n_2.b, onAdd), colorPrimary, 14.0F, null);
        composer.r(true);
        composer.r(false);
    }

    /** Rename / delete dialog of a custom tag. */
    public static void TagRenameDeleteDialog(boolean visible, s9.a_2 onDismiss, String text, s9.c_2 onTextChange, b2.t_2 tags,
                                             s9.a_2 onConfirm, s9.c_2 onRename, s9.c_2 onDelete, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-1413612838);
        // Nothing is emitted while visible is false. Each of the four slots gets its own key and a
        // ChipDialogSlot of kind 0 to 3; kind 1 receives onDismiss where the others receive
        // onConfirm.
        if (visible) {
            w7.ta_2.a(onDismiss, z1.d_2.b(composer, -1413612500, new ChipDialogSlot(0, text, onTextChange, tags, onConfirm, onRename, onDelete)),
                    null, z1.d_2.b(composer, -1413612400, new ChipDialogSlot(1, text, onTextChange, tags, onDismiss, onRename, onDelete)),
                    null, z1.d_2.b(composer, -1413612300, new ChipDialogSlot(2, text, onTextChange, tags, onConfirm, onRename, onDelete)),
                    z1.d_2.b(composer, -1413612200, new ChipDialogSlot(3, text, onTextChange, tags, onConfirm, onRename, onDelete)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.r(false);
    }

    // ---- previews (design-time only, compose sample chips) ----

    public static void ChipPreview(r1.o_2 $composer, int $changed) {
        chip((r1.s_2) $composer, -1184012346, "\u6bcd\u4e73\u4eb2\u5582", true, null);
    }

    public static void ChipGroupPreview(r1.o_2 $composer, int $changed) {
        // Passes a null onAdd, so the preview's add chip takes no taps.
        ChipGroup(new ArrayList<Object>(List.of("\u7761\u7720", "\u5582\u517b")), null, $composer, 0);
    }

    public static void ChipListPreview(r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.a0(-802776601);
        column(composer, fillWidth());
        for (String label : new String[] {"\u5c3f\u6e7f", "\u4fbf\u4fbf"}) {
            chip(composer, -802776400, label, false, null);
        }
        composer.r(true);
        composer.r(false);
    }

    // ---- editor screens ----

    /** Record editor of one nurture record (feeding, meal, diaper, sleep; its list is CategoryListBuilder); recordId null adds a new one. */
    public static void showChips(String type, s9.a_2 onBack, Long recordId, r1.o_2 $composer, int $changed, int $default) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1601784290);
        // Bit 4 of $default marks recordId as left out, so it becomes null and the screen adds a
        // new record.
        if (($default & 4) != 0) {
            recordId = null;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // babyId is read from ActiveBabyStore.activeBabyIdFlow through ca.z_2.i and passed to the
        // save action.
        r1.r1_2 babyId = ca.z_2.i(ActiveBabyStore.activeBabyIdFlow, composer);
        // The scope holder is created and kept the same way as in state(); its scope goes to the
        // save action.
        Object rememberedScope = composer.P();
        if (rememberedScope == r1.n_2.a) {
            rememberedScope = new r1.d0_2(r1.t_2.k(composer));
            composer.j0(rememberedScope);
        }
        ca.y_2 scope = ((r1.d0_2) rememberedScope).a;
        long now = System.currentTimeMillis();
        r1.k1 recordDate = state(composer, now);
        r1.k1 startTime = state(composer, now);
        r1.k1 endTime = state(composer, null);
        // The initial method depends on type: "diaper" starts as "wet", "feeding" as a fixed
        // preset, and any other type as empty. Like every state() holder, it takes this value on
        // the first pass only.
        r1.k1 method = state(composer, u8.d_2.b(type, "diaper") ? "wet" : u8.d_2.b(type, "feeding") ? "\u6bcd\u4e73\u4eb2\u5582" : "");
        r1.k1 amount = state(composer, "");
        r1.k1 note = state(composer, "");
        r1.k1 food = state(composer, "");
        r1.k1 saving = state(composer, Boolean.FALSE);
        Object rememberedPhotos = composer.P();
        if (rememberedPhotos == r1.n_2.a) {
            // photoUris is one remembered list shared by the loader, the picker callback, the list
            // content and the save action.
            rememberedPhotos = new b2.t_2();
            composer.j0(rememberedPhotos);
        }
        b2.t_2 photoUris = (b2.t_2) rememberedPhotos;
        composer.a0(1601785112);
        // The loader is rebuilt when g(recordId) or g(type) returns true, or when P() yields
        // r1.n_2.a; otherwise the stored one is reused.
        boolean loadChanged = composer.g(recordId) | composer.g(type);
        Object load = composer.P();
        if (loadChanged || load == r1.n_2.a) {
            load = new NurtureRecordLoad(recordId, type, photoUris, recordDate, startTime, endTime, method, amount, note, food, null);
            composer.j0(load);
        }
        composer.r(false);
        // The key given to r1.t_2.e is recordId, or type when there is no record. A new record of
        // another type therefore gets a new key as well.
        r1.t_2.e(recordId == null ? type : recordId, load, composer);
        String title;
        // Any type other than meal, diaper and sleep, feeding included, gets the default title;
        // the header adds an edit or add prefix depending on recordId.
        switch (type) {
            case "meal":
                title = "\u8f85\u98df\u8bb0\u5f55";
                break;
            case "diaper":
                title = "\u6362\u5c3f\u5e03\u8bb0\u5f55";
                break;
            case "sleep":
                title = "\u7761\u7720\u8bb0\u5f55";
                break;
            default:
                title = "\u5582\u5976\u8bb0\u5f55";
                break;
        }
        // onSave is rebuilt on each pass and receives the holders themselves, not their current
        // values.
        SleepTimerAction onSave = new SleepTimerAction(type, scope, saving, startTime, recordDate, endTime, recordId, photoUris, onBack,
                babyId, method, amount, note, food);
        column(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, NurtureScreens.ColorBackground, k2.s0_2.a));
        header(composer, (recordId != null ? "\u7f16\u8f91" : "\u6dfb\u52a0") + title, onBack, null, null);
        // A null uri is ignored; a picked one is appended to photoUris as a string. The launcher
        // reaches the list content through TaskDispatcher kind 16.
        b.m_2 photoPicker = app.events.wf.x(new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), (s9.c_2) uri -> {
            if (uri != null) photoUris.add(uri.toString());
            return h9.o_2.a;
        }, composer);
        Object content = new CategoryListBuilder(type, new AuthClickHandler(context, recordDate, startTime, endTime, 2), recordDate, method, amount,
                startTime, context, endTime, food, note, photoUris, new app.tasks.TaskDispatcher(16, photoPicker));
        // The list has weight 1, so it fills the height above the bottom button.
        u7.ud.c(new LayoutWeightElement(1.0F, true), null, androidx.compose.foundation.layout.a_2.b(16), false, w0.l_2.i(12), null, null, false,
                content, composer, 0, 238);
        box(composer, androidx.compose.foundation.layout.a_2.r(fillWidth(), 16));
        // While saving is true, the button is relabelled and takes no taps.
        button(composer, ((Boolean) saving.getValue()) ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", onSave, !((Boolean) saving.getValue()), true);
        // Closes the bottom box, then the outer column.
        composer.r(true);
        composer.r(true);
        composer.v();
    }

    /** To-do editor (its list is LazyListBuilder): title, date and time, location, note; saved by ReminderActionLambda (a past time rolls forward). */
    public static void showChipsAlt(s9.a_2 onBack, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1062553300);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        r1.r1_2 babyId = ca.z_2.i(ActiveBabyStore.activeBabyIdFlow, composer);
        Object rememberedScope = composer.P();
        if (rememberedScope == r1.n_2.a) {
            rememberedScope = new r1.d0_2(r1.t_2.k(composer));
            composer.j0(rememberedScope);
        }
        ca.y_2 scope = ((r1.d0_2) rememberedScope).a;
        // The default time is the next full hour: at 14:20 it is 15:00:00.000, and at 23:40 the
        // calendar rolls over to 00:00 of the next day. Like any state() value, it applies on the
        // first pass only.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.HOUR_OF_DAY, 1);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        r1.k1 titleState = state(composer, "");
        r1.k1 categoryState = state(composer, "");
        r1.k1 locationState = state(composer, "");
        r1.k1 noteState = state(composer, "");
        r1.k1 timeState = state(composer, next.getTimeInMillis());
        r1.k1 saving = state(composer, Boolean.FALSE);
        s9.a_2 onSave = new ReminderActionLambda(context, scope, saving, timeState, onBack, titleState, categoryState, locationState, noteState, babyId);
        column(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, NurtureScreens.ColorBackground, k2.s0_2.a));
        header(composer, "\u80b2\u513f\u63d0\u9192", onBack, null, null);
        // FamilyMenuAction kinds 2 and 3 both get the context and timeState, and are handed to the
        // list content as two separate handlers.
        Object content = new LazyListBuilder(titleState, categoryState, new FamilyMenuAction(context, timeState, 2), new FamilyMenuAction(context, timeState, 3),
                locationState, timeState, noteState);
        u7.ud.c(new LayoutWeightElement(1.0F, true), null, androidx.compose.foundation.layout.a_2.b(16), false, w0.l_2.i(12), null, null, false,
                content, composer, 0, 238);
        box(composer, androidx.compose.foundation.layout.a_2.r(fillWidth(), 16));
        button(composer, ((Boolean) saving.getValue()) ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", onSave, !((Boolean) saving.getValue()), true);
        composer.r(true);
        composer.r(true);
        composer.v();
    }

    // ---- mood, growth and baby-note editors ----

    /** Rounded white surface around an arity-2 content lambda (the editors' cards). */
    static void surface(r1.s_2 composer, int key, Object content) {
        // content is wrapped by z1.d_2.b under key, so each call site passes its own key;
        // o1.r3_2.a gets fillWidth, an 18-unit rounded shape and cardColor.
        o1.r3_2.a(fillWidth(), c1.f_2.a(18.0F), cardColor, 0L, 0.0F, 0.0F, null, z1.d_2.b(composer, key, content), composer, 12583302, 120);
    }

    static s9.c_2 setter(r1.k1 target) {
        // Returns a one-argument lambda that stores whatever it receives in target; each call
        // makes a new lambda.
        return (s9.c_2) value -> {
            target.setValue(value);
            return h9.o_2.a;
        };
    }

    static ca.y_2 scope(r1.s_2 composer) {
        // Same create-once pattern as state(): r1.d0_2 wraps r1.t_2.k(composer) on the first pass,
        // and its field a is returned on every pass.
        Object rememberedScope = composer.P();
        if (rememberedScope == r1.n_2.a) {
            rememberedScope = new r1.d0_2(r1.t_2.k(composer));
            composer.j0(rememberedScope);
        }
        return ((r1.d0_2) rememberedScope).a;
    }

    /**
     * Mood journal editor (mood_record_editor): one of five moods and a note for a day (today unless
     * another day is picked). The day's record is loaded by LoadMoodRecord, saved (one per day, and
     * to the server's mood insight) by SaveMoodRecord, deleted by DeleteMoodRecord.
     */
    public static void showChipsSimple(s9.a_2 onBack, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1335012946);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        r1.r1_2 babyId = ca.z_2.i(ActiveBabyStore.activeBabyIdFlow, composer);
        ca.y_2 scope = scope(composer);
        // dao is fetched from the application database on each pass and passed to the loader, the
        // save action and the delete action.
        app.dao.MoodRecordDao dao = com.peldevo.yun.YunApplication.instance.getDatabase().getMoodRecordDao();
        r1.k1 date = state(composer, System.currentTimeMillis());
        r1.k1 mood = state(composer, "\u75b2\u60eb");
        r1.k1 note = state(composer, "");
        r1.k1 saving = state(composer, Boolean.FALSE);
        r1.k1 deleting = state(composer, Boolean.FALSE);
        // dateKey is the local date of the chosen millis in the system zone, in LocalDate's
        // yyyy-MM-dd form, so every time on one day maps to the same key.
        String dateKey = java.time.Instant.ofEpochMilli(((Number) date.getValue()).longValue())
                .atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
        // Keyed by dateKey, so picking another day runs EditorEffects kind 0 again with the dao,
        // the key and the mood and note holders.
        r1.t_2.e(dateKey, new EditorEffects(0, new Object[] {dao, dateKey, mood, note}, null), composer);
        s9.a_2 onSave = new ReminderActionLambda(scope, saving, dao, dateKey, context, onBack, date, mood, note, babyId, 2);
        s9.a_2 onDelete = new ActionLambda(scope, deleting, dao, dateKey, context, babyId, mood, note);
        column(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, NurtureScreens.ColorBackground, k2.s0_2.a));
        header(composer, "\u5fc3\u60c5\u8bb0\u5f55", onBack, null, null);
        column(composer, androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true), 16));
        surface(composer, -1335012500, (s9.e_2) (c, changed) -> {
            // date is read each time this lambda runs, so the row shows the current pick;
            // ReminderPickerAction kind 0 gets the context and the date holder.
            DateMillisRow(((Number) date.getValue()).longValue(), new ReminderPickerAction(0, context, date), (r1.o_2) c, 0);
            return h9.o_2.a;
        });
        spacer(composer, 12);
        // Mood and note each get a NoteFormLambda (kinds 2 and 4) with the current value and a
        // setter that writes back to its holder.
        surface(composer, -1335012400, new NoteFormLambda(2, (String) mood.getValue(), setter(mood)));
        spacer(composer, 12);
        surface(composer, -1335012300, new NoteFormLambda(4, (String) note.getValue(), setter(note)));
        // Closes the weighted body column, so the action row comes below it.
        composer.r(true);
        box(composer, androidx.compose.foundation.layout.a_2.r(fillWidth(), 16));
        // Both buttons are disabled while either saving or deleting is true, so neither action can
        // be tapped while the other is running.
        PrimaryActionRow(onSave, onDelete, !((Boolean) saving.getValue()) && !((Boolean) deleting.getValue()), composer, 0, 0);
        composer.r(true);
        composer.r(true);
        composer.v();
    }

    /**
     * Growth measurement editor (growth_measurement_editor[/{recordId}]): date, age in months,
     * height, weight and note. Loaded by loadGrowthRecord, saved by GrowthRecordSaver (new rows
     * also posted to the server), deleted by DeleteRecordCoroutine.
     */
    public static void showChipsDialog(s9.a_2 onBack, Long recordId, r1.o_2 $composer, int $changed, int $default) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1418420517);
        // Bit 2 of $default marks recordId as left out, which makes this a new measurement.
        if (($default & 2) != 0) {
            recordId = null;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        r1.r1_2 babyId = ca.z_2.i(ActiveBabyStore.activeBabyIdFlow, composer);
        ca.y_2 scope = scope(composer);
        r1.k1 date = state(composer, System.currentTimeMillis());
        r1.k1 age = state(composer, "");
        r1.k1 height = state(composer, "");
        r1.k1 weight = state(composer, "");
        r1.k1 note = state(composer, "");
        r1.k1 saving = state(composer, Boolean.FALSE);
        r1.k1 deleting = state(composer, Boolean.FALSE);
        // Keyed by recordId, or by the string "new" when there is none; EditorEffects kind 1 gets
        // the id and every form holder.
        r1.t_2.e(recordId == null ? "new" : recordId, new EditorEffects(1, new Object[] {recordId, date, age, height, weight, note}, null), composer);
        s9.a_2 onDateClick = new ReminderPickerAction(0, context, date);
        s9.a_2 onSave = new ReminderActionLambda(scope, saving, recordId, onBack, height, weight, age, date, note, babyId);
        // recordId is reassigned above, so it is not effectively final; the lambda below captures
        // this copy instead.
        Long editedId = recordId;
        // A new record gets no delete action, so PrimaryActionRow shows no delete button. For an
        // edit, a tap while deleting is true does nothing. Otherwise deleting is set before
        // EditorEffects kind 3 starts on scope through u8.d_2.i, so a second tap cannot start
        // another run.
        s9.a_2 onDelete = editedId == null ? null : (s9.a_2) () -> {
            if (!((Boolean) deleting.getValue())) {
                deleting.setValue(Boolean.TRUE);
                u8.d_2.i(scope, null, 0, new EditorEffects(3, new Object[] {com.peldevo.yun.YunApplication.instance.getDatabase(), editedId,
                        context, onBack, deleting}, null), 3);
            }
            return h9.o_2.a;
        };
        column(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, NurtureScreens.ColorBackground, k2.s0_2.a));
        header(composer, recordId != null ? "\u7f16\u8f91\u6d4b\u91cf\u8bb0\u5f55" : "\u6dfb\u52a0\u6d4b\u91cf\u8bb0\u5f55", onBack, null, null);
        column(composer, androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true), 16));
        // The card content is the three-argument GrowthEditorContent wrapped by z1.d_2.b; it gets
        // the date handler and the age, height, weight and date holders.
        GrowthEditorCard(z1.d_2.b(composer, -1689929719, new GrowthEditorContent(onDateClick, age, height, weight, date, 0)), composer, 6);
        spacer(composer, 12);
        // NoteFieldContent kind 1 gets the current note, a setter for it and a fixed hint string.
        surface(composer, 1418421000, new NoteFieldContent((String) note.getValue(), setter(note), "\u8bb0\u5f55\u6d4b\u91cf\u65f6\u7684\u60c5\u51b5", 1));
        composer.r(true);
        box(composer, androidx.compose.foundation.layout.a_2.r(fillWidth(), 16));
        PrimaryActionRow(onSave, onDelete, !((Boolean) saving.getValue()) && !((Boolean) deleting.getValue()), composer, 0, 0);
        composer.r(true);
        composer.r(true);
        composer.v();
    }

    /**
     * Baby diary editor (baby_note_editor[/{noteId}]): title, content, tags and the first-event
     * flag; saved by SaveBabyNote (an edited note keeps its id, photos and times). An edited note
     * can be previewed (baby_note_preview/{noteId}) through onNavigate.
     */
    public static void ChipScreen(s9.a_2 onBack, Long noteId, s9.c_2 onNavigate, r1.o_2 $composer, int $changed, int $default) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1906548211);
        // Bit 2 of $default marks noteId as left out, which makes this a new note.
        if (($default & 2) != 0) {
            noteId = null;
        }
        r1.r1_2 babyId = ca.z_2.i(ActiveBabyStore.activeBabyIdFlow, composer);
        ca.y_2 scope = scope(composer);
        // i9.t_2.a is given as the starting value of notes, so editing below can be null even for
        // an existing noteId until the list contains that note.
        r1.r1_2 notes = ca.z_2.h(com.peldevo.yun.YunApplication.instance.getDatabase().getBabyNoteDao().observeBabyNotes(), i9.t_2.a, null,
                composer, 56, 2);
        com.peldevo.yun.database.entity.BabyNoteRecord editing = null;
        // editing is the listed note whose id equals noteId; it stays null when noteId is null or
        // no listed note matches.
        if (noteId != null) {
            for (Object note : (List) notes.getValue()) {
                if (((com.peldevo.yun.database.entity.BabyNoteRecord) note).getId() == noteId) {
                    editing = (com.peldevo.yun.database.entity.BabyNoteRecord) note;
                    break;
                }
            }
        }
        r1.k1 title = state(composer, "");
        r1.k1 content = state(composer, "");
        r1.k1 pinned = state(composer, Boolean.FALSE);
        r1.k1 tagInput = state(composer, "");
        r1.k1 saving = state(composer, Boolean.FALSE);
        Object rememberedTags = composer.P();
        if (rememberedTags == r1.n_2.a) {
            rememberedTags = new b2.t_2();
            composer.j0(rememberedTags);
        }
        b2.t_2 tags = (b2.t_2) rememberedTags;
        Object rememberedPhotos = composer.P();
        if (rememberedPhotos == r1.n_2.a) {
            rememberedPhotos = new b2.t_2();
            composer.j0(rememberedPhotos);
        }
        b2.t_2 photos = (b2.t_2) rememberedPhotos;
        // The form is filled once, when the edited note has been found.
        r1.t_2.e(editing != null ? editing.getId() : -1L, new EditorEffects(2, new Object[] {editing, title, content, pinned, tags, photos}, null),
                composer);
        // onSave gets editing itself (null for a new note), the tag and photo lists and the field
        // holders.
        s9.a_2 onSave = new ReminderActionLambda(scope, saving, editing, tags, photos, onBack, title, content, pinned, babyId, 0);
        s9.a_2 onTogglePinned = () -> {
            pinned.setValue(!((Boolean) pinned.getValue()));
            return h9.o_2.a;
        };
        // Trims the input and adds it only when non-empty and not yet present, then clears the
        // input every time. E.g. "  bath " adds "bath", and entering it again only clears the
        // field.
        s9.a_2 onAddTag = () -> {
            String tag = ((String) tagInput.getValue()).trim();
            if (!tag.isEmpty() && !tags.contains(tag)) {
                tags.add(tag);
            }
            tagInput.setValue("");
            return h9.o_2.a;
        };
        s9.c_2 onRemoveTag = tag -> {
            tags.remove(tag);
            return h9.o_2.a;
        };
        // Toggles a preset tag: remove returns true when the tag was present, and otherwise the
        // tag is added.
        s9.c_2 onPresetTag = tag -> {
            if (!tags.remove(tag)) {
                tags.add(tag);
            }
            return h9.o_2.a;
        };
        column(composer, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, NurtureScreens.ColorBackground, k2.s0_2.a));
        // The title follows noteId, but the preview action depends on editing, so an edit screen
        // shows no preview until the note is in the list.
        header(composer, noteId != null ? "\u7f16\u8f91\u5927\u4e8b\u8bb0" : "\u8bb0\u5f55\u5927\u4e8b\u8bb0", onBack,
                editing != null ? "\u9884\u89c8" : null, editing != null ? new BabyNotePreviewAction(onNavigate, editing) : null);
        column(composer, androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true), 16));
        surface(composer, -1906547800, new NoteFieldContent((String) title.getValue(), setter(title), "\u6807\u9898", 0));
        spacer(composer, 12);
        surface(composer, -1906547700, new NoteFormLambda(0, (String) content.getValue(), setter(content)));
        spacer(composer, 12);
        // The options content gets a copy of tags plus the pinned flag and callbacks; changes
        // reach tags only through those callbacks.
        surface(composer, -1906547600, new WeightedOptionsContent(new ArrayList<Object>(tags), (Boolean) pinned.getValue(), onTogglePinned, onAddTag,
                (String) tagInput.getValue(), setter(tagInput), onRemoveTag, onPresetTag));
        composer.r(true);
        box(composer, androidx.compose.foundation.layout.a_2.r(fillWidth(), 16));
        // A null onSecondary with $default 2 means this editor shows no delete button.
        PrimaryActionRow(onSave, null, !((Boolean) saving.getValue()), composer, 0, 2);
        composer.r(true);
        composer.r(true);
        composer.v();
    }
}
