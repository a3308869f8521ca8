/*
 * Renders the contents of a month calendar card. The layout runs top to bottom: a title row with
 * previous and next month buttons, a row of seven weekday labels, a grid of day cells, an optional
 * details box for the selected date, and a three-item legend. Each day cell is checked against the
 * recorded period entries, the predicted period window, the ovulation date and the fertile window.
 * The results set the cell's background, text weight, text colour and marker dot. The month-state
 * and selected-date objects are shared by the button actions, the click handler and the grid.
 * Every group opened on the composer is closed in reverse order, so the emit steps must keep their
 * nesting when edited.
 */
package cycle.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import app.growth.StateUpdater;

import app.cycle.CycleAnalysis;
import app.cycle.PeriodEntry;

import app.dispatch.DateClickHandler;

import app.state.CalendarStates;

import ui.material.c4_2;
import ui.material.e0_2;
import ui.material.g0_2;

import r1.d2_2;
import r1.k1;
import r1.r3_2;
import r1.v1_2;

import u7.j0_2;

import app.events.wf;
import app.events.xf;

import w0.p1_2;
import w0.r1_2;
import w0.s1_2;
import w0.t1_2;

import z2.o0_2;

/*
 * 月历卡片内容：月份标题与切换按钮、星期表头、日期网格、选中日期详情和图例。
 */
public final class PeriodCalendar extends t9.k_2 implements s9.f_2 {
    /**
     * Count of numbered cells in the grid. Together with the first-weekday offset it fixes how
     * many week rows are built. It must not exceed the length of the month returned by
     * CalendarStates.displayedMonth, because withDayOfMonth throws a DateTimeException for a day
     * past the month's end.
     */
    public final int $daysInMonth;
    /**
     * Number of blank cells placed before day 1 in the first week row. Column 0 lines up with the
     * first label of the weekday list, so an offset of 0 puts day 1 under that first label.
     */
    public final int $firstWeekdayOffset;
    public final int $year;
    /**
     * Appended after the year and a fixed literal to form the header title. It is used only as
     * display text and never parsed.
     */
    public final String $month;
    /**
     * Read through CalendarStates.displayedMonth to build each cell's LocalDate. The same object
     * is handed to the two StateUpdater button actions, so a change made by those actions reaches
     * the grid on the next run.
     */
    public final k1 $monthState;
    /**
     * One formatter serves two jobs: it parses every stored date string (entry start/end, next
     * period start, fertile bounds) and it formats the cell and selected-date keys that are
     * compared with the ovulation date string. All of those strings must therefore share its
     * pattern.
     */
    public final DateTimeFormatter $dateFormatter;
    /**
     * Scanned from the start for every in-month cell and once more for the selected date. When
     * entries overlap, the first match in list order wins, and entries that fail to parse are
     * skipped.
     */
    public final List<PeriodEntry> $periods;
    /**
     * Supplies the period length used to close entries that have no end date and to size the
     * predicted window. It also supplies the next predicted start, the ovulation date string and
     * the fertile window bounds.
     */
    public final CycleAnalysis $cycleSettings;
    /**
     * Used at 0.85 for recorded-period cell backgrounds, at full strength for the details badge
     * and the legend swatch.
     */
    public final long $periodColor;
    /**
     * Used at 0.25 for predicted cell backgrounds, 0.8 for the predicted hint text and 0.4 for the
     * legend swatch.
     */
    public final long $predictionColor;
    /**
     * Drawn as a 2-wide border only on the cell whose date equals the selected date.
     */
    public final long $borderColor;
    /**
     * Compared with each cell's date to decide the border. If CalendarStates.selectedDate returns
     * null, the details box is not emitted. It is also passed into every cell's DateClickHandler.
     */
    public final k1 $selectedDate;
    /**
     * Not called here directly; it travels inside each DateClickHandler together with that cell's
     * date.
     */
    public final s9.c_2 $onDateClick;
    /**
     * Used at full strength for the ovulation dot, the ovulation hint and the legend swatch, and
     * at 0.6 for fertile-day dots.
     */
    public final long $ovulationColor;

    public PeriodCalendar(int daysInMonth, int firstWeekdayOffset, int year, String month, k1 monthState,
            DateTimeFormatter dateTimeFormatter, List<PeriodEntry> periods,
            CycleAnalysis cycle, long periodColor, long predictionColor, long borderColor,
            k1 selectedDate, s9.c_2 onDateClick, long ovulationColor) {
        super(3);
        this.$daysInMonth = daysInMonth;
        this.$firstWeekdayOffset = firstWeekdayOffset;
        this.$year = year;
        this.$month = month;
        this.$monthState = monthState;
        this.$dateFormatter = dateTimeFormatter;
        this.$periods = periods;
        this.$cycleSettings = cycle;
        this.$periodColor = periodColor;
        this.$predictionColor = predictionColor;
        this.$borderColor = borderColor;
        this.$selectedDate = selectedDate;
        this.$onDateClick = onDateClick;
        this.$ovulationColor = ovulationColor;
    }

    /**
     * Emits the whole card in a single pass and reads all state once per run. The cell loop
     * recomputes every day's flags from the lists and strings each time, so nothing is cached
     * between runs except the two button actions.
     */
    public final void invoke(w0.z_2 cardScope, r1.o_2 composer, int changed) {
        u8.d_2.g(cardScope, "$this$Card");
        // 0x51 is 81, so this holds only when bit 4 of changed is set and bits 0 and 6 are clear.
        // For example, changed = 16 gives 16 & 81 = 16 and the check passes, while changed = 17
        // gives 17 and it does not. If F() also returns true, U() is called and nothing below runs
        // for this pass.
        if ((changed & 0x51) == 16) {
            r1.s_2 skipComposer = (r1.s_2) composer;
            if (skipComposer.F()) {
                skipComposer.U();
                return;
            }
        }
        // Starting value for every child modifier. Each child chains its own padding, size or
        // weight onto this base instead of onto its parent's modifier.
        d2.n_2 modifier = d2.n_2.b;
        // Serves as both the card's inner padding and the height of the spacer placed after the
        // grid.
        float outerPadding = 16;
        d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, outerPadding);
        // Copied into locals so the nested cell and legend code reads plain values rather than
        // fields.
        long periodColor = this.$periodColor;
        long predictionColor = this.$predictionColor;
        long ovulationColor = this.$ovulationColor;
        w0.d_2 topArrangement = w0.l_2.c;
        d2.g_2 startAlignment = d2.b_2.m;
        // Outer column that holds every section below. It is closed by the last of the three t()
        // calls at the end of invoke.
        w0.y_2 columnPolicy = w0.x_2.a(topArrangement, startAlignment, composer, 0);
        int columnKeyHash = wf.m(composer);
        r1.s_2 composerImpl = (r1.s_2) composer;
        v1_2 columnLocals = composerImpl.B();
        d2.q_2 columnModifier = a0.f_2.r(composerImpl, paddedModifier);
        b3.l_2.e0.getClass();
        b3.j_2 columnFactory = b3.k_2.a();
        // Each node group starts with this guard. If A() is not an r1.f_2, wf.p() is called and
        // `throw null` raises a NullPointerException, so emission never continues into an
        // unexpected applier.
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        // E() chooses between passing the factory to m(...) and calling m0(). Every group below
        // repeats this same branch.
        if (composerImpl.E()) {
            composerImpl.m(columnFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 columnHashSetter = d2_2.b(composerImpl, columnPolicy, composerImpl, columnLocals);
        // The key hash is written back only when E() is true or P() no longer equals it, which
        // avoids rewriting an unchanged value on later runs.
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), columnKeyHash)) {
            d2_2.p(columnKeyHash, composerImpl, columnKeyHash, columnHashSetter);
        }
        p7.a_2.W(composerImpl, columnModifier, b3.k_2.d());
        // ---------------------------------------------------------------------------------------------------
        // 1. 月份标题与切换按钮
        // ---------------------------------------------------------------------------------------------------
        d2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        w0.e_2 spaceBetween = w0.l_2.b();
        d2.h_2 centerVertically = d2.b_2.k;
        r1_2 headerPolicy = p1_2.b(spaceBetween, centerVertically, composerImpl, 54);
        int headerKeyHash = wf.m(composerImpl);
        v1_2 headerLocals = composerImpl.B();
        d2.q_2 headerMaterialized = a0.f_2.r(composerImpl, headerModifier);
        b3.j_2 headerFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(headerFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 headerHashSetter = h6.a_2.f(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), headerKeyHash)) {
            d2_2.p(headerKeyHash, composerImpl, headerKeyHash, headerHashSetter);
        }
        p7.a_2.W(composerImpl, headerMaterialized, b3.k_2.d());
        // Title is the year, a fixed literal with spaces, then the month string exactly as passed
        // in.
        String title = this.$year + " \u5e74 " + this.$month;
        long titleSize = z.f_2.l(18);
        o3.m_2 titleWeights = o3.m_2.b;
        o3.m_2 titleWeight = a6.b_2.k();
        c4_2.b(title, null, ((e0_2) composerImpl.l(g0_2.a)).c(), titleSize, null, titleWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        w0.b_2 startArrangement = w0.l_2.a;
        r1_2 navPolicy = p1_2.b(startArrangement, centerVertically, composerImpl, 48);
        int navKeyHash = wf.m(composerImpl);
        v1_2 navLocals = composerImpl.B();
        d2.q_2 navMaterialized = a0.f_2.r(composerImpl, modifier);
        b3.j_2 navFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(navFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 navHashSetter = h6.a_2.f(composerImpl, navPolicy, composerImpl, navLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), navKeyHash)) {
            d2_2.p(navKeyHash, composerImpl, navKeyHash, navHashSetter);
        }
        p7.a_2.W(composerImpl, navMaterialized, b3.k_2.d());
        // Action caching: g(monthState) reports whether that argument changed, and P() returns
        // what was stored last time. A new StateUpdater is built and stored with j0 only when the
        // state changed or the slot still holds the r1.n_2.a sentinel. Otherwise the same action
        // object is reused, so the button sees a stable callback while monthState stays the same.
        composerImpl.a0(467838971);
        k1 monthState = this.$monthState;
        boolean monthChanged = composerImpl.g(monthState);
        Object prevAction = composerImpl.P();
        xf emptySentinel = r1.n_2.a;
        if (monthChanged || prevAction == emptySentinel) {
            // The previous-month button's action differs from the next-month action only by the
            // code 14 versus 15 given to StateUpdater.
            prevAction = new StateUpdater(monthState, 14);
            composerImpl.j0(prevAction);
        }
        s9.a_2 onPrevMonth = (s9.a_2) prevAction;
        composerImpl.u();
        // The test tag "prev_month_btn" is attached through the modifier so the button can be
        // found by tag.
        z.f_2.c(onPrevMonth, androidx.compose.ui.platform.a_2.k(modifier, "prev_month_btn"), false, null, null,
                BadgeComposables.getBadgeLambda1(), composerImpl, 196656, 28);
        // Same caching pattern as above with its own group key, so the two cached actions occupy
        // separate slots.
        composerImpl.a0(467839295);
        boolean monthChangedForNext = composerImpl.g(monthState);
        Object nextAction = composerImpl.P();
        if (monthChangedForNext || nextAction == emptySentinel) {
            nextAction = new StateUpdater(monthState, 15);
            composerImpl.j0(nextAction);
        }
        s9.a_2 onNextMonth = (s9.a_2) nextAction;
        composerImpl.u();
        z.f_2.c(onNextMonth, androidx.compose.ui.platform.a_2.k(modifier, "next_month_btn"), false, null, null,
                BadgeComposables.getBadgeLambda2(), composerImpl, 196656, 28);
        // The two t() calls close the nav row first, then the header row, mirroring the order they
        // were opened.
        composerImpl.t();
        composerImpl.t();
        float spacing = 12;
        // 12-unit vertical spacer between the header and the weekday labels. The same spacing
        // value is reused for the details box and the legend gaps.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
        // 星期表头
        List weekdays = j0_2.m(new String[]{"\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d"});
        d2.q_2 weekdayRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        d2.h_2 topAlignment = d2.b_2.j;
        r1_2 weekdayPolicy = p1_2.b(startArrangement, topAlignment, composerImpl, 0);
        int weekdayKeyHash = wf.m(composerImpl);
        v1_2 weekdayLocals = composerImpl.B();
        d2.q_2 weekdayMaterialized = a0.f_2.r(composerImpl, weekdayRowModifier);
        b3.j_2 weekdayFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(weekdayFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 weekdayHashSetter = h6.a_2.f(composerImpl, weekdayPolicy, composerImpl, weekdayLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), weekdayKeyHash)) {
            d2_2.p(weekdayKeyHash, composerImpl, weekdayKeyHash, weekdayHashSetter);
        }
        p7.a_2.W(composerImpl, weekdayMaterialized, b3.k_2.d());
        t1_2 weekRowScope = t1_2.a;
        composerImpl.a0(-422523129);
        // Each label receives the same 1.0F argument against the row scope, so all seven get equal
        // width, matching the seven cells in every week row.
        for (String weekday : (List<String>) weekdays) {
            d2.q_2 weekdayModifier = s1_2.b(weekRowScope, 1.0F);
            long weekdaySize = z.f_2.l(12);
            o3.m_2 weekdayWeights = o3.m_2.b;
            o3.m_2 weekdayWeight = a6.b_2.o();
            c4_2.b(weekday, weekdayModifier, k2.x_2.c(((e0_2) composerImpl.l(g0_2.a)).d(), 0.5F, 0.0F, 0.0F, 14),
                    weekdaySize, null, weekdayWeight, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 130512);
        }
        composerImpl.u();
        composerImpl.t();
        float rowGap = 8;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, rowGap), composerImpl);
        // 日期网格
        int gridDaysCount = this.$daysInMonth;
        int startOffset = this.$firstWeekdayOffset;
        // Rows needed = ceil((days + offset) / 7). For example, 31 days with offset 5 gives 36 / 7
        // = 5.14, so 6 rows; 28 days with offset 0 gives exactly 4 rows. The division is done in
        // double so the fraction is not truncated before rounding up.
        int gridRowsCount = (int) Math.ceil((gridDaysCount + startOffset) / 7.0);
        w0.y_2 gridPolicy = w0.x_2.a(w0.l_2.c, startAlignment, composerImpl, 0);
        int gridKeyHash = wf.m(composerImpl);
        v1_2 gridLocals = composerImpl.B();
        d2.q_2 gridMaterialized = a0.f_2.r(composerImpl, modifier);
        b3.l_2.e0.getClass();
        b3.j_2 gridFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(gridFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 gridHashSetter = d2_2.b(composerImpl, gridPolicy, composerImpl, gridLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), gridKeyHash)) {
            d2_2.p(gridKeyHash, composerImpl, gridKeyHash, gridHashSetter);
        }
        p7.a_2.W(composerImpl, gridMaterialized, b3.k_2.d());
        composerImpl.a0(-422522439);
        int gridRowIdx = 0;
        k1 selectedDateState;
        List<PeriodEntry> periods;
        CycleAnalysis cycleSettings;
        DateTimeFormatter dateFormatter;
        // The four locals are assigned before the break test on every pass. That means they are
        // always assigned when the loop exits, even with zero rows, and the details section reads
        // them afterwards.
        while (true) {
            d2.g_2 centerHorizontally = d2.b_2.n;
            dateFormatter = this.$dateFormatter;
            periods = this.$periods;
            cycleSettings = this.$cycleSettings;
            selectedDateState = this.$selectedDate;
            if (gridRowIdx >= gridRowsCount) {
                break;
            }
            d2.q_2 weekModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            r1_2 weekPolicy = p1_2.b(w0.l_2.b(), topAlignment, composerImpl, 6);
            int weekKeyHash = wf.m(composerImpl);
            v1_2 weekLocals = composerImpl.B();
            d2.q_2 weekMaterialized = a0.f_2.r(composerImpl, weekModifier);
            b3.l_2.e0.getClass();
            b3.j_2 weekFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(weekFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 weekHashSetter = h6.a_2.f(composerImpl, weekPolicy, composerImpl, weekLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), weekKeyHash)) {
                d2_2.p(weekKeyHash, composerImpl, weekKeyHash, weekHashSetter);
            }
            p7.a_2.W(composerImpl, weekMaterialized, b3.k_2.d());
            composerImpl.a0(516772950);
            // Day number = row * 7 + column - offset + 1. With offset 5: row 0, column 5 gives 1;
            // row 1, column 0 gives 3; row 0, column 4 gives 0, which becomes a blank cell. Values
            // above daysInMonth in the last row are blank too.
            for (int column = 0; column < 7; column++) {
                int actualDayNum = gridRowIdx * 7 + column - startOffset + 1;
                if (1 <= actualDayNum && actualDayNum <= gridDaysCount) {
                    composerImpl.a0(1131900214);
                    // The cell's date comes from the displayed month with its day replaced. The
                    // grid therefore relies on daysInMonth describing that same month.
                    LocalDate date = CalendarStates.displayedMonth(monthState).withDayOfMonth(actualDayNum);
                    // This key is compared only against the ovulation date string, so the
                    // ovulation check depends on both strings using the same pattern.
                    String dateKey = date.format(dateFormatter);
                    boolean hasPeriod = false;
                    // A day counts as a period day when it falls inside any entry's inclusive
                    // start..end range, and the scan stops at the first hit. Any exception while
                    // parsing an entry (bad text, or a null start) skips that entry without
                    // failing the cell.
                    Iterator<PeriodEntry> periodsIter = periods.iterator();
                    while (periodsIter.hasNext()) {
                        PeriodEntry entry = periodsIter.next();
                        try {
                            LocalDate start = LocalDate.parse(entry.getStartDate(), dateFormatter);
                            String endText = entry.getEndDate();
                            LocalDate end;
                            // The entry's own end date is used only when the text is non-null and
                            // ba.j_2.F returns false for it. Otherwise the entry covers
                            // periodLength days: a start on day 10 with length 5 ends on day 14,
                            // inclusive.
                            if (endText != null && !ba.j_2.F(endText)) {
                                end = LocalDate.parse(entry.getEndDate(), dateFormatter);
                            } else {
                                end = start.plusDays(cycleSettings.getPeriodLength() - 1L);
                            }
                            if (date.isBefore(start) || date.isAfter(end)) {
                                continue;
                            }
                            hasPeriod = true;
                            break;
                        } catch (Exception e) {
                            continue;
                        }
                    }
                    // Predicted window = next predicted start plus periodLength - 1 days,
                    // inclusive on both ends. If parsing fails, the cell is simply not predicted.
                    boolean isPredicted = false;
                    try {
                        LocalDate predictedStart = LocalDate.parse(cycleSettings.getNextPeriodStart(), dateFormatter);
                        LocalDate predictedEnd = predictedStart.plusDays(cycleSettings.getPeriodLength() - 1L);
                        if (!date.isBefore(predictedStart) && !date.isAfter(predictedEnd)) {
                            isPredicted = true;
                        }
                    } catch (Exception exception) {
                        isPredicted = false;
                    }
                    // Ovulation is matched by comparing the formatted key with getOvulationDate()
                    // through u8.d_2.b. There is no parse step here, unlike the other checks.
                    boolean isOvulation = u8.d_2.b(dateKey, cycleSettings.getOvulationDate());
                    // Both fertile bounds must parse. If either one throws, the day is treated as
                    // not fertile, and the date must lie within both bounds inclusive.
                    boolean isFertileDay = false;
                    try {
                        LocalDate fertileStart = LocalDate.parse(cycleSettings.getFertileStart(), dateFormatter);
                        LocalDate fertileEnd = LocalDate.parse(cycleSettings.getFertileEnd(), dateFormatter);
                        if (!date.isBefore(fertileStart) && !date.isAfter(fertileEnd)) {
                            isFertileDay = true;
                        }
                    } catch (Exception exception) {
                        isFertileDay = false;
                    }
                    d2.q_2 cellBaseMod = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.a_2.r(
                                    androidx.compose.foundation.layout.a_2.f(s1_2.b(weekRowScope, 1.0F)), 3),
                            c1.f_2.b());
                    // 背景色：经期 > 预测期 > 透明
                    long bgColor;
                    if (hasPeriod) {
                        bgColor = k2.x_2.c(periodColor, 0.85F, 0.0F, 0.0F, 14);
                    } else if (isPredicted) {
                        bgColor = k2.x_2.c(predictionColor, 0.25F, 0.0F, 0.0F, 14);
                    } else {
                        int colorCompanion = k2.x_2.j;
                        bgColor = a6.b_2.p();
                    }
                    // 选中日期加边框，点击更新选中日期
                    d2.q_2 finalCellStyle = androidx.compose.foundation.a_2.j(
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(cellBaseMod, bgColor),
                                    u8.d_2.b(CalendarStates.selectedDate(selectedDateState), date) ? (float) 2 : 0,
                                    u8.d_2.b(CalendarStates.selectedDate(selectedDateState), date)
                                            ? this.$borderColor
                                            : a6.b_2.p(),
                                    c1.f_2.b()),
                            false, null, new DateClickHandler(date, this.$onDateClick, selectedDateState, 16), 7);
                    o0_2 cellBoxPolicy = w0.q_2.e(d2.b_2.e, false);
                    int cellKeyHash = wf.m(composerImpl);
                    v1_2 cellLocals = composerImpl.B();
                    d2.q_2 cellMaterialized = a0.f_2.r(composerImpl, finalCellStyle);
                    b3.l_2.e0.getClass();
                    b3.j_2 cellFactory = b3.k_2.a();
                    if (!(composerImpl.A() instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.E()) {
                        composerImpl.m(cellFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // Unlike the column and row groups, the box group writes its policy and locals
                    // with two separate W calls before the hash check.
                    p7.a_2.W(composerImpl, cellBoxPolicy, b3.k_2.c());
                    p7.a_2.W(composerImpl, cellLocals, b3.k_2.e());
                    b3.i_2 cellHashSetter = b3.k_2.b();
                    if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), cellKeyHash)) {
                        d2_2.p(cellKeyHash, composerImpl, cellKeyHash, cellHashSetter);
                    }
                    p7.a_2.W(composerImpl, cellMaterialized, b3.k_2.d());
                    w0.y_2 innerColumnPolicy = w0.x_2.a(w0.l_2.a(), centerHorizontally, composerImpl, 54);
                    int innerColumnKeyHash = wf.m(composerImpl);
                    v1_2 innerColumnLocals = composerImpl.B();
                    d2.q_2 innerColumnMod = a0.f_2.r(composerImpl, modifier);
                    b3.j_2 innerColumnFactory = b3.k_2.a();
                    if (!(composerImpl.A() instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.E()) {
                        composerImpl.m(innerColumnFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3.i_2 innerColumnHashSetter = d2_2.b(composerImpl, innerColumnPolicy, composerImpl, innerColumnLocals);
                    if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), innerColumnKeyHash)) {
                        d2_2.p(innerColumnKeyHash, composerImpl, innerColumnKeyHash, innerColumnHashSetter);
                    }
                    p7.a_2.W(composerImpl, innerColumnMod, b3.k_2.d());
                    // Day number text
                    String dayText = String.valueOf(actualDayNum);
                    long dayTextSize = z.f_2.l(14);
                    o3.m_2 dayWeight;
                    // The number uses a6.b_2.n() weight unless the day is a period day, a
                    // predicted day or today, in which case it uses a6.b_2.k(). Today comes from
                    // LocalDate.now() in the system default time zone.
                    if (!hasPeriod && !isPredicted && !u8.d_2.b(date, LocalDate.now())) {
                        o3.m_2 dayWeights = o3.m_2.b;
                        dayWeight = a6.b_2.n();
                    } else {
                        o3.m_2 dayWeights = o3.m_2.b;
                        dayWeight = a6.b_2.k();
                    }
                    long dayColor;
                    // Text colour priority: period day, then today, then the default from the
                    // g0_2.a local. Each branch opens its own keyed group. Only the last two read
                    // the local inside their group, so the period branch closes its group before
                    // computing its colour.
                    if (hasPeriod) {
                        composerImpl.a0(-1732414229);
                        composerImpl.u();
                        dayColor = a6.b_2.q();
                    } else if (u8.d_2.b(date, LocalDate.now())) {
                        composerImpl.a0(-1732414118);
                        dayColor = ((e0_2) composerImpl.l(g0_2.a)).f();
                        composerImpl.u();
                    } else {
                        composerImpl.a0(-1732414028);
                        dayColor = ((e0_2) composerImpl.l(g0_2.a)).d();
                        composerImpl.u();
                    }
                    c4_2.b(dayText, null, dayColor, dayTextSize, null, dayWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                    // 排卵日 / 易孕期标记点
                    w0.e_2 dotArrangement = w0.l_2.a();
                    float dotSize = 4;
                    d2.q_2 dotRowModifier = androidx.compose.foundation.layout.c_2.f(modifier, dotSize);
                    r1_2 dotRowPolicy = p1_2.b(dotArrangement, centerVertically, composerImpl, 54);
                    int dotRowKeyHash = wf.m(composerImpl);
                    v1_2 dotRowLocals = composerImpl.B();
                    d2.q_2 dotRowMaterialized = a0.f_2.r(composerImpl, dotRowModifier);
                    b3.j_2 dotRowFactory = b3.k_2.a();
                    if (!(composerImpl.A() instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.E()) {
                        composerImpl.m(dotRowFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3.i_2 dotRowHashSetter = h6.a_2.f(composerImpl, dotRowPolicy, composerImpl, dotRowLocals);
                    if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), dotRowKeyHash)) {
                        d2_2.p(dotRowKeyHash, composerImpl, dotRowKeyHash, dotRowHashSetter);
                    }
                    p7.a_2.W(composerImpl, dotRowMaterialized, b3.k_2.d());
                    if (isOvulation) {
                        composerImpl.a0(1960694703);
                        w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, dotSize),
                                ovulationColor, c1.f_2.b()), composerImpl, 0);
                        composerImpl.u();
                    } else if (isFertileDay && !hasPeriod) {
                        composerImpl.a0(1960695130);
                        w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, dotSize),
                                k2.x_2.c(ovulationColor, 0.6F, 0.0F, 0.0F, 14), c1.f_2.b()), composerImpl, 0);
                        composerImpl.u();
                    } else {
                        // The empty keyed group keeps the no-dot branch shaped like the others, so
                        // each of the three branches has its own distinct group.
                        composerImpl.a0(1960695536);
                        composerImpl.u();
                    }
                    // Closes the groups opened for this cell in reverse order, then ends the keyed
                    // group for the in-month branch.
                    composerImpl.t(); // Row
                    composerImpl.t(); // Column
                    composerImpl.t(); // Box
                    composerImpl.u();
                } else {
                    // Out-of-month cells emit only a spacer with the same 1.0F weight, which keeps
                    // the seven columns aligned in the first and last rows.
                    composerImpl.a0(1131907107);
                    androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.a_2.f(s1_2.b(weekRowScope, 1.0F)), composerImpl);
                    composerImpl.u();
                }
            }
            // Ends the per-row group of cell branches, closes the week row, and moves to the next
            // row.
            composerImpl.u();
            composerImpl.t(); // Row
            gridRowIdx++;
        }
        composerImpl.u();
        composerImpl.t(); // grid column
        // 16-unit gap after the grid. It is emitted even when no date is selected.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, outerPadding), composerImpl);
        // ---------------------------------------------------------------------------------------------------
        // 2. 选中日期详情卡片
        // ---------------------------------------------------------------------------------------------------
        LocalDate selectedLocalDate = CalendarStates.selectedDate(selectedDateState);
        composerImpl.a0(-422514721);
        if (selectedLocalDate != null) {
            // This key is used only in the no-record branch to test for the ovulation day.
            String selectedDateKey = selectedLocalDate.format(dateFormatter);
            // Search record on selected date
            PeriodEntry searchPeriod = null;
            Iterator<PeriodEntry> searchPeriodIter = periods.iterator();
            while (searchPeriodIter.hasNext()) {
                PeriodEntry entry = searchPeriodIter.next();
                try {
                    LocalDate start = LocalDate.parse(entry.getStartDate(), dateFormatter);
                    String endText = entry.getEndDate();
                    LocalDate end;
                    if (endText != null && !ba.j_2.F(endText)) {
                        end = LocalDate.parse(entry.getEndDate(), dateFormatter);
                    } else {
                        end = start.plusDays(cycleSettings.getPeriodLength() - 1L);
                    }
                    if (selectedLocalDate.isBefore(start)) {
                        continue;
                    }
                    if (selectedLocalDate.isAfter(end)) {
                        continue;
                    }
                } catch (Exception e) {
                    continue;
                }
                searchPeriod = entry;
                break;
            }
            PeriodEntry currentRecord = searchPeriod;
            d2.q_2 detailsBase = androidx.compose.foundation.layout.c_2.e(modifier);
            r3_2 colorSchemeLocal = g0_2.a;
            // Background from the i() colour at 0.3, with a rounded shape and inner padding both
            // sized by the 12-unit spacing value.
            d2.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.d(detailsBase,
                            k2.x_2.c(((e0_2) composerImpl.l(colorSchemeLocal)).i(), 0.3F, 0.0F, 0.0F, 14),
                            c1.f_2.a(spacing)),
                    spacing);
            o0_2 detailsBoxPolicy = w0.q_2.e(d2.b_2.a, false);
            int detailsBoxKeyHash = wf.m(composerImpl);
            v1_2 detailsBoxLocals = composerImpl.B();
            d2.q_2 detailsBoxMaterialized = a0.f_2.r(composerImpl, detailsModifier);
            b3.l_2.e0.getClass();
            b3.j_2 detailsBoxFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(detailsBoxFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, detailsBoxPolicy, b3.k_2.c());
            p7.a_2.W(composerImpl, detailsBoxLocals, b3.k_2.e());
            b3.i_2 detailsBoxHashSetter = b3.k_2.b();
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), detailsBoxKeyHash)) {
                d2_2.p(detailsBoxKeyHash, composerImpl, detailsBoxKeyHash, detailsBoxHashSetter);
            }
            p7.a_2.W(composerImpl, detailsBoxMaterialized, b3.k_2.d());
            w0.y_2 detailsColumnPolicy = w0.x_2.a(w0.l_2.c, startAlignment, composerImpl, 0);
            int detailsColumnKeyHash = wf.m(composerImpl);
            v1_2 detailsColumnLocals = composerImpl.B();
            d2.q_2 detailsColumnMaterialized = a0.f_2.r(composerImpl, modifier);
            b3.j_2 detailsColumnFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(detailsColumnFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 detailsColumnHashSetter = d2_2.b(composerImpl, detailsColumnPolicy, composerImpl, detailsColumnLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), detailsColumnKeyHash)) {
                d2_2.p(detailsColumnKeyHash, composerImpl, detailsColumnKeyHash, detailsColumnHashSetter);
            }
            p7.a_2.W(composerImpl, detailsColumnMaterialized, b3.k_2.d());
            w0.e_2 titleArrangement = w0.l_2.b();
            d2.q_2 titleRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            r1_2 titleRowPolicy = p1_2.b(titleArrangement, centerVertically, composerImpl, 54);
            int titleRowKeyHash = wf.m(composerImpl);
            v1_2 titleRowLocals = composerImpl.B();
            d2.q_2 titleRowMaterialized = a0.f_2.r(composerImpl, titleRowModifier);
            b3.j_2 titleRowFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(titleRowFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 titleRowHashSetter = h6.a_2.f(composerImpl, titleRowPolicy, composerImpl, titleRowLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), titleRowKeyHash)) {
                d2_2.p(titleRowKeyHash, composerImpl, titleRowKeyHash, titleRowHashSetter);
            }
            p7.a_2.W(composerImpl, titleRowMaterialized, b3.k_2.d());
            int year = selectedLocalDate.getYear();
            int monthValue = selectedLocalDate.getMonthValue();
            int dayOfMonth = selectedLocalDate.getDayOfMonth();
            // Title is a fixed prefix, then year, month number (1–12) and day of month, each
            // followed by a fixed literal.
            String dateTitle = q.u_2.c(new StringBuilder("\ud83d\udcc5 ").append(year).append("\u5e74").append(monthValue)
                    .append("\u6708"), dayOfMonth, "\u65e5");
            long dateTitleSize = z.f_2.l(13);
            o3.m_2 dateTitleWeights = o3.m_2.b;
            o3.m_2 dateTitleWeight = a6.b_2.k();
            c4_2.b(dateTitle, null, ((e0_2) composerImpl.l(colorSchemeLocal)).f(), dateTitleSize, null, dateTitleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // The badge next to the title is emitted only when a record covers the selected date.
            // Its group is still opened and closed when there is no record.
            composerImpl.a0(-1063157989);
            if (currentRecord != null) {
                o1.m_2.a(null, periodColor, 0L, BadgeComposables.getBadgeLambda3(), composerImpl, 3120, 5);
            }
            composerImpl.u();
            composerImpl.t();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 6), composerImpl);
            // With a record, the flow line is always shown. The symptoms and mood lines are
            // skipped when ba.j_2.F returns true or when the value equals a fixed literal, and the
            // notes line is skipped only when ba.j_2.F returns true.
            if (currentRecord != null) {
                composerImpl.a0(-1063157566);
                c4_2.b(h6.a_2.m("\ud83e\ude78 \u7ecf\u91cf\u5927\u5c0f\uff1a", currentRecord.getFlow()), null, 0L,
                        z.f_2.l(12), null, a6.b_2.o(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199680, 0, 131030);
                composerImpl.a0(-1063157422);
                if (!ba.j_2.F(currentRecord.getSymptoms())
                        && !u8.d_2.b(currentRecord.getSymptoms(), "\u65e0\u75c7\u72b6")) {
                    c4_2.b(h6.a_2.m("\ud83c\udf21\ufe0f \u4f34\u968f\u75c7\u72b6\uff1a", currentRecord.getSymptoms()),
                            null, 0L, z.f_2.l(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131062);
                }
                composerImpl.u();
                composerImpl.a0(-1063157205);
                if (!ba.j_2.F(currentRecord.getMood()) && !u8.d_2.b(currentRecord.getMood(), "\u5e73\u9759")) {
                    c4_2.b(h6.a_2.m("\ud83d\udc96 \u60c5\u7eea\u72b6\u6001\uff1a", currentRecord.getMood()), null, 0L,
                            z.f_2.l(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3072, 0, 131062);
                }
                composerImpl.u();
                if (!ba.j_2.F(currentRecord.getNotes())) {
                    String noteText = h6.a_2.m("\ud83d\udcdd \u5907\u6ce8\u8bb0\u4e8b\uff1a", currentRecord.getNotes());
                    long noteSize = z.f_2.l(11);
                    c4_2.b(noteText, null, k2.x_2.c(((e0_2) composerImpl.l(colorSchemeLocal)).d(), 0.7F, 0.0F, 0.0F, 14),
                            noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3072, 0, 131058);
                }
                composerImpl.u();
            } else {
                // Without a record, the first matching case wins: predicted window, then ovulation
                // date, then the default hint. A date that is both the ovulation date and inside
                // the predicted window shows only the predicted hint.
                composerImpl.a0(-1063156756);
                // Computed the same way as the cell's predicted flag. A failure to parse the next
                // start counts as outside the window.
                boolean inPrediction;
                try {
                    LocalDate predictedStart = LocalDate.parse(cycleSettings.getNextPeriodStart(), dateFormatter);
                    LocalDate predictedEnd = predictedStart.plusDays(cycleSettings.getPeriodLength() - 1L);
                    inPrediction = !selectedLocalDate.isBefore(predictedStart) && !selectedLocalDate.isAfter(predictedEnd);
                } catch (Exception e) {
                    inPrediction = false;
                }
                boolean isOvulationDay = u8.d_2.b(selectedDateKey, cycleSettings.getOvulationDate());
                if (inPrediction) {
                    composerImpl.a0(-1063156076);
                    long hintSize = z.f_2.l(12);
                    c4_2.b("\ud83d\udd2e \u9884\u6d4b\uff1a\u6b64\u5929\u5904\u4e8e\u9884\u6d4b\u7684\u751f\u7406\u884c\u7ecf\u671f\u5185\u90e8\u3002\u5efa\u8bae\u968f\u8eab\u5907\u9f50\u9632\u62a4\uff0c\u6ce8\u610f\u4fdd\u6696\u9884\u9632\u7740\u51c9\u3002",
                            null, k2.x_2.c(predictionColor, 0.8F, 0.0F, 0.0F, 14), hintSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    composerImpl.u();
                } else if (isOvulationDay) {
                    composerImpl.a0(-1063155854);
                    c4_2.b("\u2728 \u9884\u6d4b\uff1a\u6b64\u5929\u4e3a\u9884\u6d4b\u7684\u6392\u5375\u65e5\u3002\u8eab\u4f53\u5728\u6b64\u5468\u671f\u751f\u80b2\u529b\u6700\u9ad8\uff0c\u8377\u5c14\u8499\u4e30\u6c9b\u3002",
                            null, ovulationColor, z.f_2.l(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3462, 0, 131058);
                    composerImpl.u();
                } else {
                    composerImpl.a0(-1063155658);
                    long hintSize = z.f_2.l(12);
                    c4_2.b("\ud83c\udf3f \u6682\u65e0\u8bb0\u5f55\uff1a\u70b9\u51fb\u9875\u9762\u5e95\u90e8\u3010\u767b\u8bb0\u7ecf\u671f\u3011\u5373\u53ef\u5728\u6307\u5b9a\u65e5\u671f\u8bb0\u5f55\u5c5e\u4e8e\u60a8\u7684\u751f\u7406\u6307\u6807\u54df\u3002",
                            null, k2.x_2.c(((e0_2) composerImpl.l(g0_2.a)).d(), 0.6F, 0.0F, 0.0F, 14), hintSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    composerImpl.u();
                }
                composerImpl.u();
            }
            // Closes the details column and then the details box, matching how they were opened.
            composerImpl.t(); // Column
            composerImpl.t(); // Box
        }
        composerImpl.u();
        // ---------------------------------------------------------------------------------------------------
        // 3. Legend footer
        // ---------------------------------------------------------------------------------------------------
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, rowGap), composerImpl);
        d2.q_2 legendModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        w0.b_2 legendStart = w0.l_2.a;
        r1_2 legendPolicy = p1_2.b(w0.l_2.j(spacing), centerVertically, composerImpl, 54);
        int legendKeyHash = wf.m(composerImpl);
        v1_2 legendLocals = composerImpl.B();
        d2.q_2 legendMaterialized = a0.f_2.r(composerImpl, legendModifier);
        b3.l_2.e0.getClass();
        b3.j_2 legendFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(legendFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 legendHashSetter = h6.a_2.f(composerImpl, legendPolicy, composerImpl, legendLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), legendKeyHash)) {
            d2_2.p(legendKeyHash, composerImpl, legendKeyHash, legendHashSetter);
        }
        p7.a_2.W(composerImpl, legendMaterialized, b3.k_2.d());
        // 经期图例
        w0.b_2 legendItemArrangement = w0.l_2.a;
        r1_2 periodItemPolicy = p1_2.b(legendItemArrangement, centerVertically, composerImpl, 48);
        int periodItemKeyHash = wf.m(composerImpl);
        v1_2 periodItemLocals = composerImpl.B();
        d2.q_2 periodItemMaterialized = a0.f_2.r(composerImpl, modifier);
        b3.j_2 periodItemFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(periodItemFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 periodItemHashSetter = h6.a_2.f(composerImpl, periodItemPolicy, composerImpl, periodItemLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), periodItemKeyHash)) {
            d2_2.p(periodItemKeyHash, composerImpl, periodItemKeyHash, periodItemHashSetter);
        }
        p7.a_2.W(composerImpl, periodItemMaterialized, b3.k_2.d());
        // Legend swatches share this size of 10, which differs from the 4-unit dots drawn in the
        // grid.
        float swatchSize = 10;
        w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, swatchSize),
                periodColor, c1.f_2.b()), composerImpl, 0);
        float gapSize = 4;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, gapSize), composerImpl);
        long periodLabelSize = z.f_2.l(10);
        r3_2 legendColorLocal = g0_2.a;
        c4_2.b("\u7ecf\u671f", null, k2.x_2.c(((e0_2) composerImpl.l(legendColorLocal)).d(), 0.6F, 0.0F, 0.0F, 14),
                periodLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                131058);
        // Closes the period legend item before the next item opens, so the three items sit side by
        // side inside the legend row.
        composerImpl.t();
        // 预测期图例
        r1_2 predictedItemPolicy = p1_2.b(legendItemArrangement, centerVertically, composerImpl, 48);
        int predictedItemKeyHash = wf.m(composerImpl);
        v1_2 predictedItemLocals = composerImpl.B();
        d2.q_2 predictedItemMaterialized = a0.f_2.r(composerImpl, modifier);
        b3.j_2 predictedItemFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(predictedItemFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 predictedItemHashSetter = h6.a_2.f(composerImpl, predictedItemPolicy, composerImpl, predictedItemLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), predictedItemKeyHash)) {
            d2_2.p(predictedItemKeyHash, composerImpl, predictedItemKeyHash, predictedItemHashSetter);
        }
        p7.a_2.W(composerImpl, predictedItemMaterialized, b3.k_2.d());
        // The predicted swatch uses the prediction colour at 0.4.
        w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, swatchSize),
                k2.x_2.c(predictionColor, 0.4F, 0.0F, 0.0F, 14), c1.f_2.b()), composerImpl, 0);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, gapSize), composerImpl);
        long predictedLabelSize = z.f_2.l(10);
        c4_2.b("\u9884\u6d4b\u671f", null, k2.x_2.c(((e0_2) composerImpl.l(legendColorLocal)).d(), 0.6F, 0.0F, 0.0F, 14),
                predictedLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078,
                0, 131058);
        composerImpl.t();
        // 排卵/易孕图例
        r1_2 ovulationItemPolicy = p1_2.b(legendItemArrangement, centerVertically, composerImpl, 48);
        int ovulationItemKeyHash = wf.m(composerImpl);
        v1_2 ovulationItemLocals = composerImpl.B();
        d2.q_2 ovulationItemMaterialized = a0.f_2.r(composerImpl, modifier);
        b3.j_2 ovulationItemFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(ovulationItemFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 ovulationItemHashSetter = h6.a_2.f(composerImpl, ovulationItemPolicy, composerImpl, ovulationItemLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), ovulationItemKeyHash)) {
            d2_2.p(ovulationItemKeyHash, composerImpl, ovulationItemKeyHash, ovulationItemHashSetter);
        }
        p7.a_2.W(composerImpl, ovulationItemMaterialized, b3.k_2.d());
        // The ovulation swatch uses the full ovulation colour, and its label covers both ovulation
        // and fertile markers.
        w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, swatchSize),
                ovulationColor, c1.f_2.b()), composerImpl, 0);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, gapSize), composerImpl);
        long ovulationLabelSize = z.f_2.l(10);
        c4_2.b("\u6392\u5375/\u6613\u5b55", null, k2.x_2.c(((e0_2) composerImpl.l(legendColorLocal)).d(), 0.6F, 0.0F, 0.0F, 14),
                ovulationLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078,
                0, 131058);
        // The final three t() calls close the ovulation item, the legend row and the outer column
        // opened at the start of invoke.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
    }

    @Override
    public final Object f(Object cardScope, Object composer, Object changed) {
        invoke((w0.z_2) cardScope, (r1.o_2) composer, ((Number) changed).intValue());
        return h9.o_2.a;
    }
}
