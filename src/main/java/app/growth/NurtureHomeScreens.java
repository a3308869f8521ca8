/*
 * HomeScreen owns the home state: the mode, the shown day as an ISO string, eight record lists,
 * the pending confirmation and the last back press. It reloads the lists through
 * HomeDayLoaderKt.loadHomeDay whenever the shown day changes and hands them to the pager content.
 * NurtureHomeContent copies those lists into a MilestoneListBuilder. The pregnancy cards are drawn
 * from the aggregates that moodInsight, sleepInsight and weightInsight compute over a seven-day
 * window from weekDays. Every card and row is built with the openNode helpers, and each column,
 * row, box or card they open must be matched by exactly one close call.
 */
package app.growth;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldevo.yun.YunApplication;
import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.MoodRecord;
import com.peldevo.yun.database.entity.NurtureSleepInsightRecord;
import com.peldevo.yun.database.entity.NurtureWeightInsightRecord;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.events.wf;

/**
 * The home screen (the five-page pager with its bottom navigation), the home dashboard of both
 * modes and the cards and helpers they share.
 */
public final class NurtureHomeScreens {

    /** Height of the bottom navigation; pages pad their last item by it. */
    public static final float BottomNavHeight = 64;
    /**
     * Padding around the dashboard list, also added to BottomNavHeight for its bottom inset: 64 +
     * 16 = 80.
     */
    public static final float contentPadding = 16;
    /**
     * Gap between the DateSelector buttons and between the day cells of WeekTrendChart.
     */
    public static final float dayCellSpacing = 6;
    public static final long ColorButter = androidx.compose.ui.graphics.a_2.d(4294964450L);
    public static final long editButtonBackground = androidx.compose.ui.graphics.a_2.d(4293980400L);
    public static final long moodAccentColor = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long sleepAccent = androidx.compose.ui.graphics.a_2.d(4284513675L);
    public static final long weightAccent = androidx.compose.ui.graphics.a_2.d(4279814048L);
    public static final long sleepChipColor = androidx.compose.ui.graphics.a_2.d(4293318143L);
    public static final long sleepChartColor = androidx.compose.ui.graphics.a_2.d(4286609919L);
    /**
     * Month and day without zero padding, each followed by a fixed character. The locale is
     * pinned, so the device locale does not change the output.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5", Locale.CHINA);

    /**
     * Private palette for the helpers below. Accent also tints the feeding shortcut, the ml and
     * feeding counters, and the selected SummaryCards cell.
     */
    private static final long TextDark = androidx.compose.ui.graphics.a_2.d(4279703581L);
    private static final long TextGray = androidx.compose.ui.graphics.a_2.d(4288059294L);
    private static final long CardWhite = androidx.compose.ui.graphics.a_2.d(4294967295L);
    private static final long Accent = androidx.compose.ui.graphics.a_2.d(4294925450L);

    private NurtureHomeScreens() {
    }

    /**
     * The birth date text (ISO yyyy-MM-dd) entered on the first-use screen, or "" when none was
     * entered.
     */
    public static String loadBirthDate(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. A missing key yields the "" default, and the null check
        // means callers never get null.
        String text = context.getSharedPreferences("yun_app_storage", 0).getString("init_data", "");
        return text == null ? "" : text;
    }

    // ---- formatting helpers

    /** 95 minutes -> "1小时35分"; under an hour -> "35分钟". */
    public static final String formatDuration(int minutes) {
        // Integer division and remainder split the total: 95 gives 1 and 35, 120 gives 2 and 0
        // (hours only), and 35 gives 0 and 35 (minutes form).
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + "\u5206\u949f";
        }
        return rest == 0 ? hours + "\u5c0f\u65f6" : hours + "\u5c0f\u65f6" + rest + "\u5206";
    }

    /** One decimal: 3.5F -> "3.5". */
    public static final String formatScore(float score) {
        // Locale.ROOT keeps the dot as the decimal separator on every device locale.
        return String.format(Locale.ROOT, "%.1f", score);
    }

    /** Tenths of a kilogram: 625 -> "62.5". */
    public static final String formatWeight(int deciKg) {
        // Dividing by 10.0 keeps the fraction, and a negative keeps its sign: -5 gives "-0.5".
        // weightInsight relies on this sign when the weight goes down.
        return String.format(Locale.ROOT, "%.1f", deciKg / 10.0);
    }

    /** Epoch millis to the local date, or null for no date (0 or less). */
    public static final LocalDate toLocalDate(long epochMillis) {
        // A value of 0 or below means no date. moodInsight and sleepInsight then look up null,
        // which matches no week day, so such a record counts toward totals but fills no cell.
        if (epochMillis <= 0) {
            return null;
        }
        // Converted in the device's current zone, so the day a record falls on follows the phone's
        // zone setting.
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    // ---- layout helpers (the lowered node emission of Column / Row / Box)

    private static void openNode(r1.o_2 composer, Object measurePolicy, d2.q_2 modifier) {
        // Emits one layout node and leaves it open for children; the caller must call close once
        // afterwards. The node is created through factory when composerImpl.O is true and reused
        // otherwise. Then the measure policy, the local map, the compound key and the modifier are
        // written, in that order.
        r1.s_2 composerImpl = (r1.s_2) composer;
        int compoundKey = composerImpl.P;
        r1.v1_2 localMap = composerImpl.n();
        d2.q_2 materialized = a0.f_2.r(composer, modifier);
        b3.l_2.e0.getClass();
        b3.j_2 factory = b3.k_2.b;
        if (!(composerImpl.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.m0();
        }
        p7.a_2.W(composer, measurePolicy, b3.k_2.f);
        p7.a_2.W(composer, localMap, b3.k_2.e);
        // The compound key is written only on first creation or when the stored value differs from
        // the current key.
        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), compoundKey)) {
            r1.d2_2.p(compoundKey, composerImpl, compoundKey, b3.k_2.g);
        }
        p7.a_2.W(composer, materialized, b3.k_2.d);
    }

    /**
     * Column with the given vertical spacing; needs one close.
     */
    private static void column(r1.o_2 composer, float spacing, d2.q_2 modifier) {
        openNode(composer, w0.x_2.a(w0.l_2.i(spacing), d2.b_2.m, composer, 6), modifier);
    }

    /**
     * Row with the given horizontal spacing; the 54 flag is fixed. Needs one close.
     */
    private static void row(r1.o_2 composer, float spacing, d2.q_2 modifier) {
        openNode(composer, w0.p1_2.b(w0.l_2.i(spacing), d2.b_2.k, composer, 54), modifier);
    }

    private static void box(r1.o_2 composer, d2.q_2 modifier) {
        openNode(composer, w0.q_2.e(d2.b_2.e, false), modifier);
    }

    /**
     * Ends the innermost node opened by openNode. One extra or missing call unbalances every group
     * that follows.
     */
    private static void close(r1.o_2 composer) {
        ((r1.s_2) composer).r(true);
    }

    private static void text(r1.o_2 composer, String text, long color, float size, boolean bold) {
        // Only the weight is chosen here: bold or the default. Every other text parameter stays at
        // its default through the 131026 mask.
        o1.c4_2.b(text, null, color, o6.b_2.b(size), null, bold ? o3.m_2.g : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131026);
    }

    private static d2.q_2 clickable(d2.q_2 modifier, s9.a_2 onClick) {
        // A null onClick returns the modifier unchanged, so the element has no click handling at
        // all.
        return onClick == null ? modifier : androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
    }

    /** A white rounded card around a column of the given spacing; close with close(). */
    private static void card(r1.o_2 composer, s9.a_2 onClick, float spacing) {
        // The clickable step, when present, comes before the white rounded background, and the 16
        // of padding is applied last.
        d2.q_2 base = androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F);
        base = androidx.compose.foundation.a_2.d(clickable(base, onClick), CardWhite, c1.f_2.a(20));
        column(composer, spacing, androidx.compose.foundation.layout.a_2.r(base, 16));
    }

    // ---- the home screen

    /**
     * Home: a Scaffold whose content is the five-page pager (home dashboard, cycle, growth,
     * vaccines, Mine) and whose bottom bar switches pages. Back twice within 2 s leaves the app.
     */
    public static final void HomeScreen(s9.c_2 onNavigate, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1203957370);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object empty = r1.n_2.a;
        Object scopeValue = composer.P();
        // The screen's coroutine scope, shared by the page-select callback and the Scaffold
        // content.
        ca.y_2 scope = ((r1.d0_2) (scopeValue == empty ? r1.d2_2.j(r1.t_2.k(composer), composer) : scopeValue)).a;
        // Taken from the application singleton on each composition and passed to the day loader
        // and the content.
        YunDatabase database = YunApplication.instance.getDatabase();
        // The pager starts on page 0. Its page count comes from HomeLambda kind 0, which returns
        // 5.
        z0.e_2 pagerState = z0.q0_2.b(0, new HomeLambda(null, 0), composer, 6);
        // home mode (0 pregnancy, 1 parenting), the shown day (yyyy-MM-dd), dialog title and subtitle
        r1.k1 mode = state(composer, Integer.valueOf(0));
        r1.k1 day = state(composer, LocalDate.now().toString());
        r1.k1 title = state(composer, "");
        r1.k1 subtitle = state(composer, "");
        // the dashboard's lists: the day's feedings, meals, diapers, sleeps, the week's moods and
        // weights, the day's reminders and the week's sleep insights
        r1.k1 feedings = state(composer, new ArrayList());
        r1.k1 meals = state(composer, new ArrayList());
        r1.k1 diapers = state(composer, new ArrayList());
        r1.k1 sleeps = state(composer, new ArrayList());
        r1.k1 moods = state(composer, new ArrayList());
        r1.k1 weights = state(composer, new ArrayList());
        r1.k1 reminders = state(composer, new ArrayList());
        r1.k1 sleepInsights = state(composer, new ArrayList());
        // the reminder/timeline action waiting for confirmation (set by ReminderSelectAction)
        r1.k1 pendingAction = state(composer, null);
        r1.k1 lastBackPress = state(composer, Long.valueOf(0L));
        // whether the parenting quick actions are expanded
        r1.k1 quickActionsExpanded = state(composer, Boolean.FALSE);
        // day starts as LocalDate.now().toString(), and parse expects the same ISO form from
        // whatever sets it later. The effect is keyed on the parsed date, so each change of the
        // shown day runs loadHomeDay again into the eight lists.
        LocalDate shownDay = LocalDate.parse((String) day.getValue());
        r1.t_2.e(shownDay, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> HomeDayLoaderKt.loadHomeDay(database,
                shownDay, feedings, meals, diapers, sleeps, moods, weights, reminders, sleepInsights, (kotlin.coroutines.Continuation) continuation), composer);
        // The back handler is rebuilt when composer.g(context) reports a change, so it never holds
        // an earlier context. FamilyMenuAction kind 6 gets lastBackPress.
        composer.a0(-1873670410);
        Object backAction = composer.P();
        if (backAction == empty || composer.g(context)) {
            backAction = new FamilyMenuAction(context, (app.runtime.LoadingState) lastBackPress, 6);
            composer.j0(backAction);
        }
        composer.r(false);
        w7.ta_2.b(0, 1, composer, (FamilyMenuAction) backAction, true);
        // Five tabs, the same count HomeLambda kind 0 gives the pager, so index i in the bottom
        // bar selects page i. The list is rebuilt on every composition.
        List tabs = u7.j0_2.m(new HomeTab[]{
                new HomeTab("\u9996\u9875", u7.a9_2.a()),
                new HomeTab("\u5468\u671f", u7.b9_2.a()),
                new HomeTab("\u6210\u957f", u7.t9_2.a()),
                new HomeTab("\u75ab\u82d7", u7.wa_2.a()),
                new HomeTab("\u6211\u7684", app.util2.d8_2.a())});
        int currentTab = pagerState.getCurrentPage();
        // Cached and rebuilt only when pagerState changes. HomeLambda kind 1 scrolls the pager in
        // scope.
        composer.a0(-1873669802);
        boolean selectChanged = composer.g(pagerState);
        Object onSelect = composer.P();
        if (selectChanged || onSelect == empty) {
            onSelect = new HomeLambda(pagerState, scope, 1);
            composer.j0(onSelect);
        }
        composer.r(false);
        // On the dashboard in parenting mode the quick record actions float above the bottom bar:
        // each opens its record route or asks the launcher to pin it as a shortcut.
        Object quickActions = null;
        // Mode and page are read at composition, so switching either adds or removes the floating
        // slot on the next composition.
        if (currentTab == 0 && ((Integer) mode.getValue()).intValue() == 1) {
            s9.c_2 onToggle = expanded -> {
                quickActionsExpanded.setValue(expanded);
                return h9.o_2.a;
            };
            quickActions = z1.d_2.b(composer, -1617612890, new ParentingQuickActionsSection(
                    ((Boolean) quickActionsExpanded.getValue()).booleanValue(), homeShortcuts(), onToggle, onNavigate, context));
        }
        // The last flag 506 has bit 16 set, which marks the fifth argument (quickActions) as
        // defaulted. With actions present the flag is 506 - 16 = 490, so the passed lambda is
        // used.
        ui.material.m2_2.a(androidx.compose.foundation.layout.c_2.c, null,
                z1.d_2.b(composer, 1446931021, new WeightedRowContent(currentTab, tabs, (s9.c_2) onSelect)), null, quickActions, 0,
                androidx.compose.ui.graphics.a_2.d(4294441978L), 0L, null,
                z1.d_2.b(composer, -1617612891, new ScaffoldContentLambda(pagerState, mode, day, onNavigate, subtitle, feedings,
                        meals, diapers, sleeps, moods, weights, reminders, sleepInsights, title, scope, database, pendingAction)),
                composer, 805306422, quickActions == null ? 506 : 490);
        // A pending reminder/timeline action asks for confirmation first.
        composer.a0(-1873668011);
        // The dialog shows only while pendingAction holds a value. Dismissing runs HomeLambda kind
        // 3, which sets it back to null. The title comes from the title state and the text is a
        // fixed prompt.
        if (pendingAction.getValue() != null) {
            w7.ta_2.a(new HomeLambda(pendingAction, 3),
                    z1.d_2.b(composer, 1858014129, new ButtonsSection(pendingAction, title, 1)), null,
                    z1.d_2.b(composer, -123577231, new ButtonsSection(title, pendingAction, 2)), null,
                    z1.d_2.b(composer, 1041212275, new HomeLambda(title.getValue(), 6)),
                    z1.d_2.b(composer, -1386047532, new HomeLambda("\u786e\u5b9a\u5220\u9664\u8fd9\u6761\u8bb0\u5f55\u5417\uff1f", 6)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
        }
        composer.r(false);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // SpacedContentLambda kind 1 re-runs HomeScreen with the same changed and onNavigate.
            restartScope.d = new SpacedContentLambda(changed, 1, onNavigate);
        }
    }

    private static List homeShortcuts;

    /** The home's quick record actions: the routes a pinned shortcut may open (ShortcutRoutes). */
    static List homeShortcuts() {
        // Built on the first call and kept in a static field, so later calls return the same list.
        // All five use the app icon. Feeding, meal, diaper and sleep open
        // nurture_record_editor/<kind>, and vaccine opens vaccine_home.
        if (homeShortcuts == null) {
            int icon = com.peldevo.yun.R.drawable.app_icon;
            homeShortcuts = u7.j0_2.m(new HomeRecordShortcutAction[]{
                    new HomeRecordShortcutAction("feeding", "\u5582\u5976", "nurture_record_editor/feeding", Accent, AppComponents.bottleIcon, icon),
                    new HomeRecordShortcutAction("meal", "\u8f85\u98df", "nurture_record_editor/meal", weightAccent, AppComponents.mealIcon, icon),
                    new HomeRecordShortcutAction("diaper", "\u6362\u5c3f\u5e03", "nurture_record_editor/diaper", sleepChartColor, AppComponents.diaperIcon, icon),
                    new HomeRecordShortcutAction("sleep", "\u7761\u7720", "nurture_record_editor/sleep", sleepAccent, AppComponents.sleepIcon, icon),
                    new HomeRecordShortcutAction("vaccine", "\u75ab\u82d7", "vaccine_home", moodAccentColor, u7.wa_2.a(), icon)});
        }
        return homeShortcuts;
    }

    /**
     * Same slot pattern as MembershipKt.rememberState: initial is used only when composer.P()
     * yields the r1.n_2.a marker.
     */
    private static r1.k1 state(r1.s_2 composer, Object initial) {
        Object value = composer.P();
        if (value == r1.n_2.a) {
            value = ca.z_2.w(initial, r1.t3_2.a);
            composer.j0(value);
        }
        return (r1.k1) value;
    }

    /**
     * Page 0: the dashboard list, a mode selector (怀孕/育儿) and the content of the selected mode.
     * The lists are, in order: the day's feedings, meals, diapers and sleeps, the week's moods and
     * weight insights, the day's reminders and the week's sleep insights; the day's timeline is
     * made from the day's records.
     */
    public static final void NurtureHomeContent(d2.q_2 modifier, String subtitle, int mode, s9.c_2 onModeChange, String title,
            s9.c_2 onTitleChange, List feedings, List meals, List diapers, List sleeps, List moods, List weights,
            List reminders, List sleepInsights, s9.c_2 onTimelineItem, s9.c_2 onReminder, s9.c_2 onNavigate,
            r1.o_2 composable, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1003592521);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Read again on every composition. An empty or unparsable stored text yields the zero
        // overview from overviewOf.
        PregnancyOverview overview = overviewOf(loadBirthDate(context));
        // title is the shown day (yyyy-MM-dd) that onTitleChange sets
        LocalDate day = title.isEmpty() ? LocalDate.now() : LocalDate.parse(title);
        // Pregnancy mode lists the day's to-dos (deleted through onReminder); parenting mode lists the
        // day's records, each edited through onNavigate and deleted through onTimelineItem.
        MilestoneListBuilder content = new MilestoneListBuilder(mode, onModeChange, overview, onNavigate, new ArrayList(reminders),
                onReminder, moods, sleepInsights, weights, day, HomeDayLoaderKt.timelineOf(feedings, meals, diapers, sleeps), onTitleChange, new ArrayList(feedings),
                new ArrayList(meals), new ArrayList(diapers), new ArrayList(sleeps), onTimelineItem);
        // The list gets the padding on every side, a bottom content inset of BottomNavHeight +
        // contentPadding (80) and 12 between items. The builder receives copies of reminders and
        // the four record lists, not the caller's lists.
        u7.ud.c(androidx.compose.foundation.layout.a_2.r(modifier, contentPadding), null,
                androidx.compose.foundation.layout.a_2.d(0, BottomNavHeight + contentPadding, 1), false,
                w0.l_2.i(12), null, null, false, content, composer, 0, 246);
        composer.v();
    }

    /** Weeks and days left from the due date (yyyy-MM-dd); week 0 with no date. */
    public static PregnancyOverview overviewOf(String dueDateText) {
        // The week is (280 - daysLeft) / 7, clamped to 0..40. Due in 70 days gives 210 / 7 = week
        // 30. Due in 300 days gives -20 / 7 = -2, clamped to 0. A past due date makes daysLeft 0
        // and the week 40.
        try {
            LocalDate due = LocalDate.parse(dueDateText.trim());
            LocalDate today = LocalDate.now();
            long daysLeft = Math.max(0, ChronoUnit.DAYS.between(today, due));
            long week = Math.max(0, Math.min(40, (280 - daysLeft) / 7));
            return new PregnancyOverview(week, daysLeft, due.format(dateFormatter));
        } catch (RuntimeException e) {
            return new PregnancyOverview(0, 0, "");
        }
    }

    public static final void NurtureHomePreview(r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1029283190);
        // Preview with empty lists and HomeLambda kind 2, which ignores its value, for every
        // callback.
        NurtureHomeContent(d2.n_2.b, "", 0, new HomeLambda(null, 2), "", new HomeLambda(null, 2), new ArrayList(), new ArrayList(),
                new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
                new HomeLambda(null, 2), new HomeLambda(null, 2), new HomeLambda(null, 2), composer, 0, 0);
        composer.v();
    }

    // ---- bottom navigation and mode tabs

    public static final void TabItem(HomeTab tab, boolean selected, s9.a_2 onClick, d2.q_2 modifier, r1.o_2 composable, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1755006530);
        // Padding of 4 around the clickable box. VipStatusContent draws the tab from tab, selected
        // and Accent.
        box(composer, androidx.compose.foundation.layout.a_2.r(clickable(modifier, onClick), 4));
        new VipStatusContent(tab, selected, Accent).invoke(composer, 0);
        close(composer);
        composer.v();
    }

    public static final void ModeTab(String label, boolean selected, d2.q_2 modifier, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1516839016);
        box(composer, androidx.compose.foundation.layout.a_2.r(clickable(modifier, onClick), 10));
        // The selected tab is white and bold; the others are gray and regular. The track behind
        // them comes from MetricRow.
        text(composer, label, selected ? CardWhite : TextGray, 15, selected);
        close(composer);
        composer.v();
    }

    /** The mode selector row of the dashboard: a rounded track with the two mode tabs. */
    public static final void MetricRow(int mode, s9.c_2 onSelect, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-600311297);
        // A rounded track of radius 24 in its own colour. ModeSelectorLambda kind 1 lays out the
        // two tabs inside it and forwards the chosen mode to onSelect.
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F),
                androidx.compose.ui.graphics.a_2.d(4294307059L), c1.f_2.a(24)), null, false,
                z1.d_2.b(composer, -2005136057, new ModeSelectorLambda(mode, 1, onSelect)), composer, 3072, 6);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new MealActionLambda(mode, changed, 0, onSelect);
        }
    }

    // ---- pregnancy mode

    public static final void PregnancySummary(PregnancyOverview overview, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1181740361);
        card(composer, onClick, 6);
        // An empty dueMonthDay is overviewOf's failure result, so the card asks for a due date
        // instead of showing a week.
        if (overview.dueMonthDay().isEmpty()) {
            text(composer, "\u8bbe\u7f6e\u9884\u4ea7\u671f", TextDark, 20, true);
            text(composer, "\u8f93\u5165\u672b\u6b21\u6708\u7ecf\u65e5\u671f\uff0c\u81ea\u52a8\u8ba1\u7b97\u5b55\u5468", TextGray, 14, false);
        } else {
            text(composer, "\u5b55" + overview.weekNumber() + "\u5468", TextDark, 24, true);
            text(composer, "\u9884\u4ea7\u671f " + overview.dueMonthDay(), TextGray, 14, false);
        }
        close(composer);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FeedingButtonsLambda(overview, onClick, changed, 0);
        }
    }

    public static final void PregnancyProgress(PregnancyOverview overview, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1810101433);
        card(composer, onClick, 6);
        text(composer, "\u8ddd\u79bb\u9884\u4ea7\u671f", TextGray, 14, false);
        // "--" when there is no due date; otherwise daysLeft, which overviewOf never lets fall
        // below 0.
        text(composer, overview.dueMonthDay().isEmpty() ? "--" : "\u8fd8\u6709 " + overview.daysLeft() + " \u5929", TextDark, 22, true);
        close(composer);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FeedingButtonsLambda(overview, onClick, changed, 1);
        }
    }

    /** The day's to-dos (NurtureReminderRecord) under a section title; each can be deleted through onItemClick. */
    public static final void DailyFeedingSection(int count, List items, s9.a_2 onClick, s9.c_2 onItemClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-214016154);
        card(composer, null, 8);
        // count is printed as given and is not taken from items.size(). The heading link appears
        // only when onClick is non-null.
        SectionTitle("\u4eca\u65e5\u5f85\u529e (" + count + ")", onClick, composer, 0);
        if (items.isEmpty()) {
            text(composer, "\u4eca\u5929\u6ca1\u6709\u5f85\u529e", TextGray, 14, false);
        }
        // Each reminder gets its own group and row node. Its delete chip passes that reminder to
        // onItemClick through HomeLambda kind 7.
        for (Object item : items) {
            com.peldevo.yun.database.entity.NurtureReminderRecord reminder = (com.peldevo.yun.database.entity.NurtureReminderRecord) item;
            composer.a0(-1873632040);
            row(composer, 8, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F));
            // The remind time is shown as HH:mm in the device zone; a new formatter is built for
            // each row.
            String at = Instant.ofEpochMilli(reminder.getRemindTime()).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
            text(composer, at + " " + reminder.getTitle(), TextDark, 15, false);
            TimelineActionButton("\u5220\u9664", ColorButter, moodAccentColor, new HomeLambda(onItemClick, reminder, 7), composer, 0, 0);
            close(composer);
            composer.r(false);
        }
        close(composer);
        composer.v();
    }

    /**
     * The three insight cards of pregnancy mode, made from the week's moods (MoodRecord), sleep
     * insights (NurtureSleepInsightRecord) and weight insights (NurtureWeightInsightRecord).
     */
    public static final void DietSection(List moods, List sleeps, List weights, s9.a_2 onMoodClick, s9.a_2 onSleepClick,
            s9.a_2 onWeightClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1398361562);
        // All three aggregates are computed again from the lists each time this section composes.
        MoodCard(moodInsight(moods), onMoodClick, composer, 0);
        SleepInsightPanel(sleepInsight(sleeps), onSleepClick, composer, 0);
        WeightStatsCard(weightInsight(weights), onWeightClick, composer, 0);
        composer.v();
    }

    /** The seven days up to today, oldest first. */
    private static ArrayList weekDays() {
        // i runs from 6 down to 0, so index 0 is six days ago and index 6 is today. All three
        // insights use this order.
        ArrayList days = new ArrayList();
        for (int i = 6; i >= 0; i--) {
            days.add(LocalDate.now().minusDays(i));
        }
        return days;
    }

    /** A copy of daily records, newest recordDate first. */
    private static ArrayList newestFirst(List records, java.util.function.ToLongFunction recordDate) {
        // Sorts a copy by recordDate, newest first, and leaves the caller's list untouched. The
        // sort is stable, so records with equal dates keep their given order.
        ArrayList sorted = new ArrayList(records);
        sorted.sort(java.util.Comparator.comparingLong(recordDate).reversed());
        return sorted;
    }

    /** Each day's score, the average, the most frequent mood (the latest of equals) and the latest record. */
    static HomeMoodInsight moodInsight(List moods) {
        ArrayList days = weekDays();
        ArrayList scores = new ArrayList();
        days.forEach(d -> scores.add(Float.valueOf(0.0F)));
        ArrayList sorted = newestFirst(moods, r -> ((MoodRecord) r).getRecordDate());
        java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        int total = 0;
        for (Object item : sorted) {
            MoodRecord record = (MoodRecord) item;
            // Records are visited newest first and each write replaces the day's value, so on a
            // day with several records the oldest one's score remains. Records outside the week or
            // dated 0 fill no cell but still count toward total and counts.
            int day = days.indexOf(toLocalDate(record.getRecordDate()));
            if (day >= 0) {
                scores.set(day, Float.valueOf(record.getScore()));
            }
            // The average divides by every record given, not only those inside the week: scores 3
            // and 4 give 7 / 2 = 3.5.
            total += record.getScore();
            counts.merge(record.getMood(), 1, Integer::sum);
        }
        String top = "";
        int topCount = 0;
        // Entries come in insertion order, newest mood first, and only a strictly larger count
        // replaces top. With no records, top stays "".
        for (java.util.Map.Entry<String, Integer> entry : counts.entrySet()) {
            if (entry.getValue() > topCount) {
                top = entry.getKey();
                topCount = entry.getValue();
            }
        }
        // With no records the average is 0 and the latest record is null.
        return new HomeMoodInsight(days, scores, sorted.size(), sorted.isEmpty() ? 0.0F : (float) total / sorted.size(), top,
                sorted.isEmpty() ? null : (MoodRecord) sorted.get(0));
    }

    /** Each day's minutes, the average, the best quality recorded (很好 before 一般 before 较差) and the latest record. */
    static HomeSleepInsight sleepInsight(List sleeps) {
        ArrayList days = weekDays();
        ArrayList minutes = new ArrayList();
        days.forEach(d -> minutes.add(Integer.valueOf(0)));
        ArrayList sorted = newestFirst(sleeps, r -> ((NurtureSleepInsightRecord) r).getRecordDate());
        // A lower index in QUALITY_LABELS ranks better. A quality missing from the list has index
        // -1 and never becomes best.
        List qualities = InsightHelper.QUALITY_LABELS;
        String best = "";
        int total = 0;
        for (Object item : sorted) {
            NurtureSleepInsightRecord record = (NurtureSleepInsightRecord) item;
            int day = days.indexOf(toLocalDate(record.getRecordDate()));
            if (day >= 0) {
                // Same overwrite rule as moodInsight: the oldest record of a day keeps its minutes
                // in that day's cell.
                minutes.set(day, Integer.valueOf(record.getDurationMinutes()));
            }
            total += record.getDurationMinutes();
            int rank = qualities.indexOf(record.getQuality());
            if (rank >= 0 && (best.isEmpty() || rank < qualities.indexOf(best))) {
                best = record.getQuality();
            }
        }
        // The average uses integer division: 480 and 455 give 935 / 2 = 467. days.get(0) and
        // days.get(6) are the first and last day of the window.
        return new HomeSleepInsight((LocalDate) days.get(0), (LocalDate) days.get(6), days, minutes, sorted.size(),
                sorted.isEmpty() ? 0 : total / sorted.size(), best, sorted.isEmpty() ? null : (NurtureSleepInsightRecord) sorted.get(0));
    }

    /** The latest weight and its change since the week's first record. */
    static HomeWeightInsight weightInsight(List weights) {
        ArrayList sorted = newestFirst(weights, r -> ((NurtureWeightInsightRecord) r).getRecordDate());
        NurtureWeightInsightRecord latest = sorted.isEmpty() ? null : (NurtureWeightInsightRecord) sorted.get(0);
        String change = "";
        // One record gives a fixed first-record text. With two or more, delta is newest minus
        // oldest in tenths of a kilogram: 625 - 610 = 15 prints as "+1.5 kg" after a fixed prefix,
        // -5 prints as "-0.5" through formatWeight's own sign, and 0 gives a fixed no-change text.
        // With no records, change stays "".
        if (sorted.size() == 1) {
            change = "\u672c\u5468\u9996\u6b21\u8bb0\u5f55";
        } else if (sorted.size() > 1) {
            int delta = latest.getWeightDeciKg() - ((NurtureWeightInsightRecord) sorted.get(sorted.size() - 1)).getWeightDeciKg();
            change = delta == 0 ? "\u672c\u5468\u6301\u5e73" : "\u672c\u5468 " + (delta > 0 ? "+" : "") + formatWeight(delta) + " kg";
        }
        // With no records the weight is 0 and latest is null. A fresh weekDays() list goes into
        // the card.
        return new HomeWeightInsight(weekDays(), sorted.size(), latest == null ? 0 : latest.getWeightDeciKg(), latest, change);
    }

    // ---- parenting mode

    public static final void DateHeader(LocalDate date, int count, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1526262154);
        // Shows the date through dateFormatter, followed by count and a fixed suffix.
        row(composer, 8, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F));
        text(composer, date.format(dateFormatter), TextDark, 20, true);
        text(composer, count + " \u6761\u8bb0\u5f55", TextGray, 14, false);
        close(composer);
        composer.v();
    }

    /** The previous / today / next day switch; onSelect gets the chosen LocalDate. */
    public static final void DateSelector(LocalDate date, s9.c_2 onSelect, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1240950586);
        row(composer, dayCellSpacing, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F));
        // Each button carries a fixed LocalDate through HomeLambda kind 7: date minus one day,
        // today, and date plus one day. The dates are computed when the selector composes, so they
        // follow the date it was given.
        CaptionText("\u524d\u4e00\u5929", ColorButter, TextDark, new HomeLambda(onSelect, date.minusDays(1), 7), composer, 0, 0);
        CaptionText("\u4eca\u5929", ColorButter, TextDark, new HomeLambda(onSelect, LocalDate.now(), 7), composer, 0, 0);
        CaptionText("\u540e\u4e00\u5929", ColorButter, TextDark, new HomeLambda(onSelect, date.plusDays(1), 7), composer, 0, 0);
        close(composer);
        composer.v();
    }

    public static final void FeedingStats(int feedings, int totalMl, int meals, int diapers, int sleeps, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1669930937);
        QuickStatsRow(feedings, totalMl, meals, diapers, sleeps, composer, 0);
        composer.v();
    }

    /** Five small counters: feedings, ml, meals, diapers, sleeps. */
    public static final void QuickStatsRow(int feedings, int totalMl, int meals, int diapers, int sleeps, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-823716474);
        row(composer, 8, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F));
        // Feeding and ml use Accent, meals use weightAccent, and diapers and sleeps use
        // sleepAccent, all on ColorButter. Each count is printed with String.valueOf and its unit.
        StatCard("\u5582\u517b", Accent, ColorButter, String.valueOf(feedings), "\u6b21", composer, 0);
        StatCard("\u5976\u91cf", Accent, ColorButter, String.valueOf(totalMl), "ml", composer, 0);
        StatCard("\u8f85\u98df", weightAccent, ColorButter, String.valueOf(meals), "\u6b21", composer, 0);
        StatCard("\u5c3f\u5e03", sleepAccent, ColorButter, String.valueOf(diapers), "\u6b21", composer, 0);
        StatCard("\u7761\u7720", sleepAccent, ColorButter, String.valueOf(sleeps), "\u6b21", composer, 0);
        close(composer);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // ContentLambda re-runs QuickStatsRow with the same five counts and changed.
            restartScope.d = new ContentSlotLambda(feedings, totalMl, meals, diapers, sleeps, changed);
        }
    }

    public static final void StatCard(String label, long color, long background, String value, String unit, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(877218590);
        // A tile with corner radius 14 and padding 8. The value and unit are joined with no space,
        // so 120 and ml give 120ml.
        column(composer, 2, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(d2.n_2.b, background, c1.f_2.a(14)), 8));
        text(composer, value + unit, color, 16, true);
        text(composer, label, TextGray, 12, false);
        close(composer);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda3(label, color, background, value, unit, changed);
        }
    }

    /**
     * The shown day's records (HomeTimelineItem), each in the timeline card of GrowthContent (kind
     * 8) with its 编辑 (onEdit) and 删除 (onDelete) buttons.
     */
    public static final void RecordList(List records, s9.c_2 onEdit, s9.c_2 onDelete, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1939094070);
        column(composer, 12, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F));
        // An empty list shows one placeholder card. Otherwise each record gets a white surface
        // with corner radius 20, drawn by GrowthContent kind 8 with onEdit and onDelete (cast to
        // h9.c_2).
        if (records.isEmpty()) {
            composer.a0(-1873627500);
            card(composer, null, 8);
            text(composer, "\u8fd9\u4e00\u5929\u8fd8\u6ca1\u6709\u8bb0\u5f55", TextGray, 14, false);
            close(composer);
            composer.r(false);
        }
        for (Object record : records) {
            composer.a0(-1873627433);
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(20), CardWhite, 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composer, -1873594500, new app.growth.ui.GrowthContent(record, onEdit, (h9.c_2) onDelete, 8)), composer, 12582912, 120);
            composer.r(false);
        }
        close(composer);
        composer.v();
    }

    /** The quick record buttons; each also offers pinning its route to the launcher. */
    public static final void QuickActionButton(HomeRecordShortcutAction entry, kotlin.jvm.functions.Function0 onClick, s9.a_2 onPin,
            r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1665125538);
        // Tapping the column runs onClick; the caption below has its own click that runs onPin.
        column(composer, 4, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(d2.n_2.b, false, null, onClick, 7), 6));
        // The icon is tinted with the entry's colour at size 26, and the label also serves as its
        // content description.
        o1.f1_2.b(entry.icon, entry.label, androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 26), entry.color, composer, 0, 0);
        text(composer, entry.label, TextDark, 13, false);
        CaptionText("\u6dfb\u52a0\u5230\u684c\u9762", ColorButter, TextGray, onPin, composer, 0, 0);
        close(composer);
        composer.v();
    }

    public static final void ExpandToggle(boolean expanded, s9.a_2 onToggle, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1094215386);
        // The label is one of two fixed texts, chosen by expanded; what the tap changes is up to
        // onToggle.
        CaptionText(expanded ? "\u6536\u8d77" : "\u66f4\u591a", ColorButter, TextGray, onToggle, composer, 0, 0);
        composer.v();
    }

    public static final void QuickActionsToggle(boolean enabled, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1362151674);
        CaptionText(enabled ? "\u6536\u8d77\u5feb\u6377\u8bb0\u5f55" : "\u5c55\u5f00\u5feb\u6377\u8bb0\u5f55", ColorButter, TextGray, onClick, composer, 0, 0);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ClickableSwitchLambda(changed, 0, onClick, enabled);
        }
    }

    public static final void AddRecordButton(s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1474541666);
        // Accent background with white text, unlike the other caption buttons in this file.
        CaptionText("+ \u6dfb\u52a0\u8bb0\u5f55", Accent, CardWhite, onClick, composer, 0, 0);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableSectionWrapper(changed, 9, onClick);
        }
    }

    // ---- shared cards and pieces

    /** A section heading with an optional "查看" link. */
    public static final void SectionTitle(String title, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-330919386);
        row(composer, 8, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F));
        text(composer, title, TextDark, 17, true);
        // The link appears only when onClick is non-null; DailyFeedingSection passes its own
        // onClick here.
        if (onClick != null) {
            CaptionText("\u67e5\u770b", ColorButter, TextGray, onClick, composer, 0, 0);
        }
        close(composer);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(title, onClick, changed, 6);
        }
    }

    public static final void TitledText(String title, String text, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1965218138);
        column(composer, 2, d2.n_2.b);
        text(composer, title, TextDark, 15, true);
        text(composer, text, TextGray, 13, false);
        close(composer);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchContent(changed, 2, title, text);
        }
    }

    /** A small rounded label; clickable when onClick is given (bit 8 of defaults: no onClick). */
    public static final void CaptionText(String text, long background, long color, s9.a_2 onClick, r1.o_2 composable, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-97563426);
        // The rounded background is applied first, then the clickable step when onClick is set,
        // and the padding of 10 by 4 last.
        d2.q_2 base = androidx.compose.foundation.a_2.d(d2.n_2.b, background, c1.f_2.a(12));
        box(composer, androidx.compose.foundation.layout.a_2.s(clickable(base, onClick), 10, 4));
        // A null text is shown as empty.
        text(composer, text == null ? "" : text, color, 12, false);
        close(composer);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // ForwardingLambda kind 1 re-runs CaptionText with the same text, colours, onClick,
            // changed and defaults.
            restartScope.d = new ForwardingLambda(text, background, color, onClick, changed, defaults, 1);
        }
    }

    public static final void TimelineActionButton(String label, long background, long color, s9.a_2 onClick, r1.o_2 composable, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1570049786);
        // Passes 0 for both flags to CaptionText and registers no restart lambda of its own.
        CaptionText(label, background, color, onClick, composer, 0, 0);
        composer.v();
    }

    public static final void InsightActionChip(String label, long background, long color, s9.a_2 onClick, r1.o_2 composable, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-407211226);
        CaptionText(label, background, color, onClick, composer, 0, 0);
        composer.v();
    }

    public static final void ColorDot(long color, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1297245274);
        // An 8-sized dot in the given colour, used as a card's accent marker.
        w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 8), color, c1.f_2.a), composer, 0);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeReplayLambda(color, changed);
        }
    }

    /**
     * The frame of the home insight cards: a title with its count and accent dot, a subtitle and
     * the card's own content (a ColumnScope lambda).
     */
    public static final void InsightCard(String title, String subtitle, int count, long color, s9.a_2 onClick, s9.f_2 content, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1447000442);
        // The header row is closed after the subtitle, so the content lands in the card column
        // below it, with w0.a0_2.a as its scope. Two opens, card and row, are matched by two
        // closes.
        card(composer, onClick, 10);
        row(composer, 8, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F));
        ColorDot(color, composer, 0);
        text(composer, title, TextDark, 17, true);
        text(composer, subtitle, TextGray, 13, false);
        close(composer);
        content.f(w0.a0_2.a, composer, 0);
        close(composer);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DelegatingPanel(title, subtitle, count, color, onClick, content, changed);
        }
    }

    public static final void MoodCard(HomeMoodInsight insight, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-904396950);
        // HomeInsightLambda kind 11 draws the body from the insight. The title and subtitle are
        // fixed, and the count is recordCount.
        InsightCard("\u5fc3\u60c5", "\u672c\u5468", insight.recordCount, moodAccentColor, onClick,
                new app.dispatch.HomeInsightLambda(insight, 11, onClick), composer, 0);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(insight, onClick, changed, 0);
        }
    }

    public static final void SleepInsightCard(HomeSleepInsight insight, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(2044712086);
        // Same frame as MoodCard, with sleepAccent and HomeInsightLambda kind 12.
        InsightCard("\u7761\u7720", "\u672c\u5468", insight.recordCount(), sleepAccent, onClick,
                new app.dispatch.HomeInsightLambda(insight, 12, onClick), composer, 0);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda5(insight, onClick, changed, 0);
        }
    }

    public static final void SleepInsightPanel(HomeSleepInsight insight, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1013766930);
        // Each wrapper layer registers its own restart: ContentLambda5 kind 0 for the card and
        // kind 2 for this panel.
        SleepInsightCard(insight, onClick, composer, 0);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda5(insight, onClick, changed, 2);
        }
    }

    public static final void WeightCard(HomeWeightInsight insight, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1776342666);
        // Same frame, with weightAccent and HomeInsightLambda kind 13.
        InsightCard("\u4f53\u91cd", "\u672c\u5468", insight.recordCount, weightAccent, onClick,
                new app.dispatch.HomeInsightLambda(insight, 13, onClick), composer, 0);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new NurtureScreenContent(insight, onClick, changed, 0);
        }
    }

    public static final void WeightStatsCard(HomeWeightInsight insight, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-189036570);
        WeightCard(insight, onClick, composer, 0);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new NurtureScreenContent(insight, onClick, changed, 2);
        }
    }

    public static final void MoodInsightDetails(HomeMoodInsight insight, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1542116646);
        // "--" whenever there are no records; otherwise the mood counted most often.
        TitledText("\u6700\u5e38\u89c1\u5fc3\u60c5", insight.recordCount == 0 ? "--" : insight.topMoodLabel, composer, 0);
        composer.v();
    }

    public static final void SleepInsightDetails(HomeSleepInsight insight, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-735419686);
        // "--" with no records. A week whose qualities all fall outside QUALITY_LABELS shows the
        // empty best label.
        TitledText("\u6700\u4f73\u72b6\u6001", insight.recordCount() == 0 ? "--" : insight.bestQualityLabel(), composer, 0);
        composer.v();
    }

    public static final void WeightInsightDetails(HomeWeightInsight insight, s9.a_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1393005018);
        // "--" with no records; otherwise the change text built by weightInsight.
        TitledText("\u672c\u5468\u53d8\u5316", insight.recordCount == 0 ? "--" : insight.weekChangeText, composer, 0);
        composer.v();
    }

    /** A week of values as one row of day cells (day label over value); max is the goal line. */
    public static final void InsightTrendChart(List days, List values, long color, String title, String caption, float max, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-270418854);
        WeekTrendChart(days, values, color, title, caption, max, composer, 0);
        composer.v();
    }

    public static final void WeekTrendChart(List days, List values, long color, String title, String caption, float max, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1160493926);
        column(composer, 6, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F));
        TitledText(title, caption, composer, 0);
        row(composer, dayCellSpacing, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F));
        // Cells stop at the shorter list, so a mismatch drops the extra days or values.
        int n = Math.min(days.size(), values.size());
        for (int i = 0; i < n; i++) {
            composer.a0(-1873604233);
            Object day = days.get(i);
            // A LocalDate cell shows only its day of month, so the 7th shows 7. Any other type
            // falls back to String.valueOf.
            String dayText = day instanceof LocalDate d ? String.valueOf(d.getDayOfMonth()) : String.valueOf(day);
            // A null or non-positive value prints "-". An Integer of 450 minutes prints 7.5, and a
            // float of 4.0F prints 4.0; both are printed to one decimal.
            Number value = (Number) values.get(i);
            // The sleep card hands whole minutes (HomeSleepInsight.dailyMinutes), read in hours as
            // its caption counts them; the mood card's scores are floats.
            SummaryItem(dayText, value == null || value.floatValue() <= 0 ? "-"
                    : formatScore(value instanceof Integer ? value.floatValue() / 60.0F : value.floatValue()), null, color, TextGray,
                    new LayoutWeightElement(1.0F, true), composer, 0, 4);
            composer.r(false);
        }
        // Two closes: the day row first, then the chart column.
        close(composer);
        close(composer);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(days, values, color, title, caption, max, changed);
        }
    }

    /** A label over a value, with an optional remark (bit 4 of defaults: no remark). */
    public static final void SummaryItem(String label, String value, String remark, long valueColor, long labelColor, d2.q_2 modifier,
            r1.o_2 composable, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1839420634);
        // A null modifier falls back to d2.n_2.b. The remark line is added only when remark is
        // non-null.
        column(composer, 2, modifier == null ? d2.n_2.b : modifier);
        text(composer, value, valueColor, 15, true);
        text(composer, label, labelColor, 12, false);
        if (remark != null) {
            text(composer, remark, labelColor, 11, false);
        }
        close(composer);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FormFieldContent(label, value, remark, valueColor, labelColor, modifier, changed, defaults, 0);
        }
    }

    /** A row of summary cells, one per item (text of the item); onClick gets the tapped index. */
    public static final void SummaryCards(List items, int selected, s9.c_2 onClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-2107905030);
        row(composer, 8, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F));
        // Each item becomes a caption. The index equal to selected gets Accent with white text,
        // and tapping passes i to onClick through HomeLambda kind 7. A selected of -1, or one past
        // the end, highlights nothing.
        for (int i = 0; i < items.size(); i++) {
            composer.a0(-1873600552);
            CaptionText(String.valueOf(items.get(i)), i == selected ? Accent : ColorButter, i == selected ? CardWhite : TextDark,
                    new HomeLambda(onClick, i, 7), composer, 0, 0);
            composer.r(false);
        }
        close(composer);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ItemListLambda(selected, changed, 0, items, onClick);
        }
    }

    /**
     * The small lambdas of this file, chosen by kind: 0 the pager's page count (5), 1 selecting a
     * page, 2 a no-op callback, 3 closing the confirmation (its 确定 and 取消 are ButtonsSection 1
     * and 2), 6 a dialog text, 7 calling a Function1 with a fixed value.
     */
    static final class HomeLambda extends t9.k_2 implements s9.a_2, s9.c_2, s9.e_2 {
        final Object first;
        final Object second;
        final int kind;

        /**
         * Two-argument form with second left null.
         */
        HomeLambda(Object first, int kind) {
            this(first, null, kind);
        }

        HomeLambda(Object first, Object second, int kind) {
            // Arity by kind: 1 and 2 are one-argument callbacks, 6 is a two-argument composable
            // text, and all other kinds take no arguments.
            super(kind == 1 || kind == 2 ? 1 : kind == 6 ? 2 : 0);
            this.first = first;
            this.second = second;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            switch (kind) {
                case 0:
                    // The pager's page count, matching the five tabs.
                    return Integer.valueOf(5);
                case 3:
                    ((r1.k1) first).setValue(null);
                    return h9.o_2.a;
                case 7:
                    ((kotlin.jvm.functions.Function1) first).invoke(second);
                    return h9.o_2.a;
                default:
                    return h9.o_2.a;
            }
        }

        @Override
        public final Object invoke(Object value) {
            // Only kind 1 acts on a value. Kind 2 falls through to Unit, which is what makes it
            // the no-op callback.
            if (kind == 1) {
                // the bottom navigation: show that page (the scroll suspends, so it runs in the screen's scope)
                new LaunchCoroutineLambda(((Number) value).intValue(), (z0.e_2) first, (ca.y_2) second).invoke();
            }
            return h9.o_2.a;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // Bold only for kind 6 with a non-null text shorter than 12 characters. A null first
            // prints as "null".
            text((r1.o_2) composerArg, String.valueOf(first), TextDark, 15, kind == 6 && first != null && ((String) first).length() < 12);
            return h9.o_2.a;
        }
    }
}
