/*
 * Draws one of two screens from five shared state holders and an integer variant passed to the
 * constructor. invoke is the entry point: it forwards both arguments to renderContent and returns
 * h9.o_2.a. When variant is 0, renderContent draws a row of two week chips, then a loading text or
 * the weekly report, then an export button. Any other variant draws the growth timeline as a
 * loading text, an empty-state header or a grid. The same field holds a different type in each
 * variant, so callers must fill the states to match the variant they pass.
 */
package app.growth;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.List;

import app.events.wf;
import app.events.xf;

/**
 * Composable body shared by two screens: variant 0 draws the weekly report tab,
 * any other variant draws the growth timeline.
 */
public final class GrowthTabContent extends t9.k_2 implements s9.e_2 {
    /**
     * Picks the branch in both renderContent and invoke: 0 selects the weekly report layout and
     * every other value selects the timeline.
     */
    public final int variant;
    /**
     * Read as a Boolean loading flag by the timeline variant; the report variant only uses it as
     * the key for the export callback.
     */
    public final r1.k1 toggleState;
    /**
     * In the report variant this holds a Number week index (0 for this week, 1 for last week); in
     * the timeline it holds a List. A value of the other type makes the cast throw
     * ClassCastException.
     */
    public final r1.k1 valueState;
    /**
     * Read as a Boolean loading flag by the report variant; the timeline only hands it to the grid
     * content object.
     */
    public final r1.k1 busyState;
    /**
     * Holds a possibly null WeeklyReportData in the report variant; the timeline only hands it to
     * the grid content object.
     */
    public final r1.k1 contentState;
    /**
     * The report variant compares this with Boolean.FALSE to get the detail flag for
     * ReportContent; the timeline only hands it to the grid content object.
     */
    public final r1.k1 optionState;

    public GrowthTabContent(r1.k1 toggleState, r1.k1 valueState, r1.k1 busyState, r1.k1 contentState,
            r1.k1 optionState, int variant) {
        // The 2 passed up matches the two arguments that invoke accepts.
        super(2);
        this.variant = variant;
        this.toggleState = toggleState;
        this.valueState = valueState;
        this.busyState = busyState;
        this.contentState = contentState;
        this.optionState = optionState;
    }

    /**
     * Every container in both branches is built with the same sequence. It reads P, calls n(),
     * builds a modifier with a0.f_2.r, checks the applier, calls d0, then m or m0, and then writes
     * the measure policy, the map, the key hash and the modifier through p7.a_2.W.
     */
    public final void renderContent(r1.o_2 composable, int changed) {
        xf sentinel = r1.n_2.a;
        d2.g_2 verticalAlignment = d2.b_2.m;
        d2.i_2 centerAlignment = d2.b_2.e;
        int currentVariant = variant;
        r1.k1 values = valueState;
        r1.k1 toggle = this.toggleState;
        switch (currentVariant) {
            case 0:
                {
                    // Masking with 11 keeps bits 0, 1 and 3, so changed values of 2 or 6 pass
                    // while 3 or 10 do not. Only a passing value lets F() end the call early after
                    // U().
                    if ((changed & 11) == 2) {
                        r1.s_2 composer2 = (r1.s_2) composable;
                        if (composer2.F()) {
                            composer2.U();
                            return;
                        }
                    }
                    d2.n_2 modifier = d2.n_2.b;
                    d2.q_2 padding = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.c_2.c,
                            androidx.compose.foundation.a_2.n(composable));
                    // The value 16 is reused further down as the argument of the spacer placed
                    // before the export button.
                    float horizontalPadding = 16;
                    d2.q_2 padding2 = androidx.compose.foundation.layout.a_2.t(padding, horizontalPadding, 0.0F, 2);
                    // The outer container is built from w0.l_2.c and the verticalAlignment; the
                    // chip column and the report content are placed inside it.
                    w0.y_2 rowMeasurePolicy = w0.x_2.a(w0.l_2.c, verticalAlignment, composable, 0);
                    r1.s_2 composer2 = (r1.s_2) composable;
                    int compositeKeyHash = composer2.P;
                    r1.v1_2 rPersonalized = composer2.n();
                    d2.q_2 materializeModifier = a0.f_2.r(composable, padding2);
                    b3.j_2 factory = b3.k_2.b;
                    boolean hasApplier = composer2.a instanceof r1.f_2;
                    // Nodes are only emitted when composer2.a is an r1.f_2. Otherwise wf.p() runs,
                    // and if it returns, throw null raises a NullPointerException.
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.m0();
                    }
                    b3.i_2 setMeasurePolicy = b3.k_2.f;
                    p7.a_2.W(composable, rowMeasurePolicy, setMeasurePolicy);
                    b3.i_2 setFontFamilyResolver = b3.k_2.e;
                    p7.a_2.W(composable, rPersonalized, setFontFamilyResolver);
                    b3.i_2 setItemProvider = b3.k_2.g;
                    // The key hash is written again when O is set or when P() no longer matches
                    // the hash captured before the node was opened.
                    if (composer2.O || !u8.d_2.b(composer2.P(), compositeKeyHash)) {
                        r1.d2_2.p(compositeKeyHash, composer2, compositeKeyHash, setItemProvider);
                    }
                    b3.i_2 setContentColor = b3.k_2.d;
                    p7.a_2.W(composable, materializeModifier, setContentColor);
                    d2.q_2 columnWeightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The value 12 is used twice: in the padding call for the chip column and as
                    // the spacing passed to w0.l_2.i.
                    float alignment = 12;
                    d2.q_2 weightPadding = androidx.compose.foundation.layout.a_2.t(columnWeightModifier, 0.0F, alignment, 1);
                    w0.r1_2 columnMeasurePolicy = w0.p1_2.b(w0.l_2.i(alignment), d2.b_2.j, composable, 6);
                    int recomposer = composer2.P;
                    r1.v1_2 compositeKey5 = composer2.n();
                    d2.q_2 materializeModifier2 = a0.f_2.r(composable, weightPadding);
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.m0();
                    }
                    p7.a_2.W(composable, columnMeasurePolicy, setMeasurePolicy);
                    p7.a_2.W(composable, compositeKey5, setFontFamilyResolver);
                    if (composer2.O || !u8.d_2.b(composer2.P(), recomposer)) {
                        r1.d2_2.p(recomposer, composer2, recomposer, setItemProvider);
                    }
                    p7.a_2.W(composable, materializeModifier2, setContentColor);
                    // Only an index of exactly 0 marks the first chip; for example, an index of 2
                    // leaves both chips unselected.
                    boolean thisWeekSelected = ((Number) values.getValue()).intValue() == 0;
                    composer2.a0(-1183979928);
                    boolean changed2 = composer2.g(values);
                    Object remembered = composer2.P();
                    // The click callback is rebuilt with key 18 when g(values) reports a change or
                    // when the stored slot still holds the sentinel. Otherwise the stored callback
                    // is reused, so the chip gets a stable instance.
                    s9.a_2 selectThisWeek = (s9.a_2) (changed2 || remembered == sentinel
                            ? androidx.activity.b_2.k(values, 18, composer2) : remembered);
                    composer2.r(false);
                    // "本周" means "this week".
                    WeeklyReportKt.SelectableChip("本周", thisWeekSelected, selectThisWeek, composable, 6);
                    // Read again instead of reusing the value above, so each chip tests the index
                    // independently against 1.
                    boolean lastWeekSelected = ((Number) values.getValue()).intValue() == 1;
                    composer2.a0(-1183979850);
                    boolean weekChanged = composer2.g(values);
                    Object remembered2 = composer2.P();
                    s9.a_2 selectLastWeek = (s9.a_2) (weekChanged || remembered2 == sentinel
                            ? androidx.activity.b_2.k(values, 19, composer2) : remembered2);
                    composer2.r(false);
                    // "上周" means "last week"; its callback uses key 19 and is built under the same
                    // rule as the first chip.
                    WeeklyReportKt.SelectableChip("上周", lastWeekSelected, selectLastWeek, composable, 6);
                    composer2.r(true);
                    r1.q3_2 loadingState = busyState;
                    // The loading flag decides between the centered loading text and the report; a
                    // report stored in contentState is not drawn while this is true.
                    boolean isLoading = (Boolean) loadingState.getValue();
                    r1.q3_2 reportState = contentState;
                    if (isLoading) {
                        composer2.a0(1638361798);
                        d2.q_2 modifierNext = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 200);
                        z2.o0_2 modifierNextFactory = w0.q_2.e(centerAlignment, false);
                        int startRestartGroup = composer2.P;
                        r1.v1_2 prefixSentinel = composer2.n();
                        d2.q_2 prefixHash = a0.f_2.r(composable, modifierNext);
                        if (!hasApplier) {
                            wf.p();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.m0();
                        }
                        p7.a_2.W(composable, modifierNextFactory, setMeasurePolicy);
                        p7.a_2.W(composable, prefixSentinel, setFontFamilyResolver);
                        if (composer2.O || !u8.d_2.b(composer2.P(), startRestartGroup)) {
                            r1.d2_2.p(startRestartGroup, composer2, startRestartGroup, setItemProvider);
                        }
                        p7.a_2.W(composable, prefixHash, setContentColor);
                        // "加载中..." means "loading"; it is drawn in
                        // WeeklyReportKt.SECONDARY_TEXT_COLOR inside a box aligned with
                        // centerAlignment.
                        o1.c4_2.b("加载中...", null, WeeklyReportKt.SECONDARY_TEXT_COLOR, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131066);
                        composer2.r(true);
                        composer2.r(false);
                    } else {
                        composer2.a0(1638362175);
                        final WeeklyReportData report = (WeeklyReportData) reportState.getValue();
                        // A null report draws nothing here, and the export section below is
                        // skipped for the same null check.
                        if (report != null) {
                            // The flag passed to ReportContent is the result of comparing
                            // optionState with Boolean.FALSE, so a stored false produces true.
                            boolean isShowDetail = u8.d_2.b((Boolean) optionState.getValue(), Boolean.FALSE);
                            WeeklyReportKt.ReportContent(report, null, isShowDetail, composable, 8, 2);
                        }
                        composer2.r(false);
                    }
                    composer2.a0(-2024915378);
                    // Both states are read again at this point, so the button appears only when a
                    // report exists and busyState is false at that moment.
                    if ((WeeklyReportData) reportState.getValue() != null && !(Boolean) loadingState.getValue()) {
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding), composable);
                        composer2.a0(-1183978964);
                        boolean changed3 = composer2.g(toggle);
                        Object remembered3 = composer2.P();
                        // The export callback is keyed on toggleState with key 20. It is rebuilt
                        // only when that state reports a change or the slot holds the sentinel.
                        s9.a_2 onExport = (s9.a_2) (changed3 || remembered3 == sentinel
                                ? androidx.activity.b_2.k(toggle, 20, composer2) : remembered3);
                        composer2.r(false);
                        // "导出图片" means "export image"; the button gets modifier weight 1.0F and
                        // WeeklyReportKt.EXPORT_ICON.
                        AppComponents.FilledButton("导出图片", onExport,
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                WeeklyReportKt.EXPORT_ICON, 0L, composable, 24966, 40);
                        // A spacer with argument 24 follows the button only when the button itself
                        // is shown.
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 24),
                                composable);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        r1.s_2 composer2 = (r1.s_2) composable;
                        if (composer2.F()) {
                            composer2.U();
                            return;
                        }
                    }
                    SimpleDateFormat dateFormat = GrowthTimelinePageKt.DATE_FORMAT;
                    // The checks run in order: a true loading flag wins even when the list is
                    // empty, and an empty list shows the header instead of the grid.
                    if ((Boolean) toggle.getValue()) {
                        r1.s_2 composer2 = (r1.s_2) composable;
                        composer2.a0(1010784896);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        z2.o0_2 boxMeasurePolicy = w0.q_2.e(centerAlignment, false);
                        int compositeKeyHash = composer2.P;
                        r1.v1_2 localMap = composer2.n();
                        d2.q_2 materializeModifier = a0.f_2.r(composer2, fillMaxSize);
                        b3.j_2 factory = b3.k_2.b;
                        if (!(composer2.a instanceof r1.f_2)) {
                            wf.p();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.m0();
                        }
                        p7.a_2.W(composer2, boxMeasurePolicy, b3.k_2.f);
                        p7.a_2.W(composer2, localMap, b3.k_2.e);
                        b3.i_2 setItemProvider = b3.k_2.g;
                        if (composer2.O || !u8.d_2.b(composer2.P(), compositeKeyHash)) {
                            r1.d2_2.p(compositeKeyHash, composer2, compositeKeyHash, setItemProvider);
                        }
                        p7.a_2.W(composer2, materializeModifier, b3.k_2.d);
                        o1.c4_2.b("加载中...", null, GrowthTimelinePageKt.SECONDARY_TEXT_COLOR, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                        composer2.r(true);
                        composer2.r(false);
                    } else if (((List) values.getValue()).isEmpty()) {
                        r1.s_2 composer2 = (r1.s_2) composable;
                        composer2.a0(1010785094);
                        // The title means "no growth records yet", and the subtitle says the
                        // timeline appears here after milestones and baby notes are recorded.
                        AppComponents.SectionHeader("暂无成长记录",
                                "记录里程碑和宝宝笔记后，这里会显示成长时间轴",
                                null, null, composer2, 54, 12);
                        composer2.r(false);
                    } else {
                        r1.s_2 composer2 = (r1.s_2) composable;
                        composer2.a0(1010785235);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The four states are copied into locals so the remembered grid content
                        // below is built from the same references it was keyed on.
                        r1.k1 items = valueState;
                        r1.k1 busy = busyState;
                        r1.k1 content = contentState;
                        r1.k1 option = optionState;
                        w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, verticalAlignment, composer2, 0);
                        int compositeKeyHash = composer2.P;
                        r1.v1_2 localMap = composer2.n();
                        d2.q_2 materializeModifier = a0.f_2.r(composer2, fillMaxSize);
                        b3.j_2 factory = b3.k_2.b;
                        if (!(composer2.a instanceof r1.f_2)) {
                            wf.p();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.m0();
                        }
                        p7.a_2.W(composer2, columnMeasurePolicy, b3.k_2.f);
                        p7.a_2.W(composer2, localMap, b3.k_2.e);
                        b3.i_2 setItemProvider = b3.k_2.g;
                        if (composer2.O || !u8.d_2.b(composer2.P(), compositeKeyHash)) {
                            r1.d2_2.p(compositeKeyHash, composer2, compositeKeyHash, setItemProvider);
                        }
                        p7.a_2.W(composer2, materializeModifier, b3.k_2.d);
                        // The grid padding comes from arguments 8, 32 and 5, and the item spacing
                        // from w0.l_2.i(12).
                        w0.l1 contentPadding = androidx.compose.foundation.layout.a_2.d(8, 32, 5);
                        w0.g_2 itemSpacing = w0.l_2.i(12);
                        composer2.a0(-1195634874);
                        // The single | operator evaluates all four g() calls on every pass instead
                        // of stopping at the first true one.
                        boolean statesChanged = composer2.g(items) | composer2.g(busy) | composer2.g(content)
                                | composer2.g(option);
                        Object remembered = composer2.P();
                        if (statesChanged || remembered == sentinel) {
                            // A new q0.a_2 is built from the four states and 8 and stored through
                            // j0, so the next pass gets it back from P() unless a state changes.
                            remembered = new q0.a_2(items, busy, content, option, 8);
                            composer2.j0(remembered);
                        }
                        s9.c_2 gridContent = (s9.c_2) remembered;
                        composer2.r(false);
                        // The grid is drawn with the full-size modifier, the padding, the spacing
                        // and the remembered content object.
                        u7.ud.c(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, gridContent,
                                composer2, 24966, 234);
                        composer2.r(true);
                        composer2.r(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // h9.o_2.a is returned from both branches regardless of the variant.
        h9.o_2 unit = h9.o_2.a;
        switch (variant) {
            case 0:
                renderContent((r1.o_2) p1, ((Number) p2).intValue());
                return unit;
            // Both cases make the same call; the variant only matters inside renderContent.
            default:
                renderContent((r1.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
