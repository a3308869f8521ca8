/*
 * Two composables. The period calendar card keeps the shown month and the selected day in
 * remembered state and hands everything else to PeriodCalendar. The parenting home keeps a tab and
 * a day, opens database flows for that day's records plus all reminders, collects them and builds
 * the records page inside a DetailPanel. Both read their state from the composer's slots and
 * create it only when a slot is empty, and the home rebuilds its flows only when the day's start
 * moves.
 */
package app.util2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.cycle.CycleAnalysis;

import cycle.ui.PeriodCalendar;

public abstract class NurtureUiKt {
    /**
     * The period calendar card of the cycle screen: the shown month and the selected day are
     * remembered here; the grid, marks and day details are cycle.ui.PeriodCalendar. Bit 8 of
     * defaults means the caller omitted modifier.
     */
    public static final void CalendarCard(List records, CycleAnalysis analysis, s9.c_2 onDateClick, d2.q_2 modifier, r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(records, "records");
        u8.d_2.g(analysis, "analysis");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1145326781);
        // When bit 8 is set in defaults, the card falls back on d2.n_2.b; otherwise it uses the
        // passed modifier.
        d2.q_2 resolvedModifier = (defaults & 8) != 0 ? d2.n_2.b : modifier;
        Object monthSlot = composer.P();
        if (monthSlot == r1.n_2.a) {
            // The shown month always holds the first of a month, starting with the current one;
            // today is the first selected day.
            monthSlot = ca.z_2.w(LocalDate.now().withDayOfMonth(1), r1.t3_2.a);
            composer.j0(monthSlot);
        }
        r1.k1 monthState = (r1.k1) monthSlot;
        Object selectedSlot = composer.P();
        if (selectedSlot == r1.n_2.a) {
            selectedSlot = ca.z_2.w(LocalDate.now(), r1.t3_2.a);
            composer.j0(selectedSlot);
        }
        r1.k1 selectedDate = (r1.k1) selectedSlot;
        // Sunday-first offset: getValue gives Monday 1 to Sunday 7, so % 7 turns a month starting
        // on Wednesday into 3 leading blanks and one starting on Sunday into 0.
        LocalDate shown = (LocalDate) monthState.getValue();
        // Weeks start on Sunday, as the weekday header does.
        int firstWeekdayOffset = shown.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        ui.material.e0_2 scheme = (ui.material.e0_2) composer.l(ui.material.g0_2.a);
        long periodColor = androidx.compose.ui.graphics.a_2.d(0xFFE57373L);
        long predictionColor = androidx.compose.ui.graphics.a_2.d(0xFFF48FB1L);
        long ovulationColor = androidx.compose.ui.graphics.a_2.d(0xFF81C784L);
        // The label is the month number followed by 月, so the ninth month shows "9 月"; day keys
        // use yyyy-MM-dd.
        PeriodCalendar content = new PeriodCalendar(shown.lengthOfMonth(), firstWeekdayOffset, shown.getYear(), shown.getMonthValue() + " 月",
                monthState, DateTimeFormatter.ofPattern("yyyy-MM-dd"), records, analysis, periodColor, predictionColor, scheme.a,
                selectedDate, onDateClick, ovulationColor);
        // The card is full width and tagged period_calendar_card.
        d2.q_2 cardModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F), "period_calendar_card");
        ca.z_2.b(cardModifier, c1.f_2.a(20), ui.material.g2_2.a(scheme.p, composer), ui.material.g2_2.b(1, 62), null,
                z1.d_2.b(composer, 1467423705, content), composer, 196608, 16);
        composer.v();
    }

    /**
     * The parenting home (nurture_home): a records page (app.growth.SearchScreenContent over
     * RecordListContent) with the mode tabs (怀孕/育儿, opening on 育儿), the last seven days to pick
     * the shown day from, that day's records followed live from the database, the to-dos, the quick
     * actions and the pregnancy summary of the due date; the header holds the statistics entry.
     * Bit 1 of defaults means the caller omitted modifier.
     */
    public static final void NurtureHomeScreen(d2.q_2 modifier, s9.c_2 onNavigate, r1.o_2 composable, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-785275980);
        Object tabSlot = composer.P();
        if (tabSlot == r1.n_2.a) {
            // Tab state starts at 1, the 育儿 tab the screen opens on.
            tabSlot = u7.ud.A(1);
            composer.j0(tabSlot);
        }
        r1.h1_2 selectedTab = (r1.h1_2) tabSlot;
        Object daySlot = composer.P();
        if (daySlot == r1.n_2.a) {
            daySlot = ca.z_2.w(LocalDate.now(), r1.t3_2.a);
            composer.j0(daySlot);
        }
        r1.k1 selectedDay = (r1.k1) daySlot;
        // day is read from selectedDay on each composition and drives both the query bounds and
        // the subtitle.
        LocalDate day = (LocalDate) selectedDay.getValue();
        com.peldevo.yun.database.YunDatabase database = com.peldevo.yun.YunApplication.instance.getDatabase();
        // start and end are the day's own local midnights, so a day with a clock change spans 23
        // or 25 hours instead of a fixed 86,400,000 ms.
        long start = day.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        long end = day.plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        boolean dayChanged = composer.f(start);
        Object flowsSlot = composer.P();
        // The flow array is rebuilt only when dayChanged is true or the slot is still empty;
        // otherwise the stored flows keep their old range.
        if (dayChanged || flowsSlot == r1.n_2.a) {
            app.dao.NurtureReminderDao reminderDao = database.getNurtureReminderDao();
            // Four of the flows are limited to [start, end). The reminder query is not: it watches
            // nurture_reminder_record and returns every reminder in ascending remindTime order.
            flowsSlot = new Object[] {
                    app.dao.DaoCallsKt.feedingBetween(database.getNurtureFeedingDao(), start, end),
                    app.dao.DaoCallsKt.mealBetween(database.getMealRecordDao(), start, end),
                    app.dao.DaoCallsKt.diaperBetween(database.getNurtureDiaperDao(), start, end),
                    app.dao.DaoCallsKt.sleepBetween(database.getSleepRecordDao(), start, end),
                    h5.h_2.a(reminderDao.database, new String[] {"nurture_reminder_record"}, new app.dao.NurtureReminderQueryTask(reminderDao,
                            room.RoomStatement.acquire(0, "SELECT * FROM nurture_reminder_record ORDER BY remindTime ASC"), 0))};
            composer.j0(flowsSlot);
        }
        Object[] flows = (Object[]) flowsSlot;
        // The indexes follow the array above: 0 feedings, 1 meals, 2 diapers, 3 sleeps, 4
        // reminders. Reordering one side without the other mislabels the lists.
        r1.r1_2 feedings = ca.z_2.h(flows[0], i9.t_2.a, null, composer, 56, 2);
        r1.r1_2 meals = ca.z_2.h(flows[1], i9.t_2.a, null, composer, 56, 2);
        r1.r1_2 diapers = ca.z_2.h(flows[2], i9.t_2.a, null, composer, 56, 2);
        r1.r1_2 sleeps = ca.z_2.h(flows[3], i9.t_2.a, null, composer, 56, 2);
        r1.r1_2 reminders = ca.z_2.h(flows[4], i9.t_2.a, null, composer, 56, 2);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.growth.PregnancyOverview overview = app.growth.NurtureHomeScreens.overviewOf(app.growth.NurtureHomeScreens.loadBirthDate(context));
        // An empty dueMonthDay counts as no due date, so the week shows "--" and the due date
        // shows 未设置; otherwise week 12, for example, gives "孕12周".
        boolean dueDateSet = !overview.dueMonthDay().isEmpty();
        app.growth.PregnancySummary summary = new app.growth.PregnancySummary(dueDateSet ? "\u5b55" + overview.weekNumber() + "\u5468" : "--", overview.daysLeft());
        String dueDate = dueDateSet ? overview.dueMonthDay() : "\u672a\u8bbe\u7f6e";
        // The records page's lists, in RecordListContent's order: the to-dos (drawn as reminder
        // rows), then the shown day's feedings, meals, sleeps and diapers.
        app.growth.SearchScreenContent content = new app.growth.SearchScreenContent((List) reminders.getValue(),
                new java.util.ArrayList((List) feedings.getValue()), new java.util.ArrayList((List) meals.getValue()),
                new java.util.ArrayList((List) sleeps.getValue()), new java.util.ArrayList((List) diapers.getValue()),
                selectedTab, summary, dueDate, onNavigate, selectedDay);
        // Header slot: the 育儿统计 pill navigates to nurture_statistics through onNavigate.
        s9.f_2 statisticsEntry = new s9.f_2() {
            @Override
            public Object f(Object rowScope, Object composerArg, Object flags) {
                app.growth.AppComponents.TextPill("\u80b2\u513f\u7edf\u8ba1", () -> onNavigate.invoke("nurture_statistics"), (r1.o_2) composerArg, 0);
                return h9.o_2.a;
            }
        };
        // The subtitle formats the day as M月d日 without zero padding and appends · 记录与待办.
        app.growth.AppComponents.DetailPanel("\u80b2\u513f\u8bb0\u5f55", day.format(DateTimeFormatter.ofPattern("M\u6708d\u65e5")) + " \u00b7 \u8bb0\u5f55\u4e0e\u5f85\u529e",
                null, null, null, false, statisticsEntry, z1.d_2.b(composer, -785275500, content), composer, 12583350, 56);
        composer.v();
    }
}
