/*
 * Builds the cycle-history page as a three-argument composable body. From the scaffold's inner
 * padding it emits a full-size background box, then a width-capped column holding a header, mode
 * switcher, cycle wheel, summary, phase card, tracker card, calendar, three paywall-gated sections
 * and the record list. Constructor-supplied state holders are read during composition, and
 * callbacks created here (MeasurementSaver, VipNavigation, MembershipPromptAction,
 * BabyNoteUploadBlock, RecordSubmitter) write back into them. paywallState decides what is
 * unlocked and premiumState decides whether the record dialog appears. Every layout node opened
 * here is closed in reverse order before the unit result h9.o_2.a is returned.
 */
package app.cycle;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.billing.RecordCardContent;

import app.content.ContentLambda;

import app.dao.CycleUtils;

import app.format.FormatKt;

import app.growth.ContentWidthKt;
import app.growth.MembershipPromptAction;
import app.growth.ModeInputHandler;
import app.growth.StateUpdater;
import app.growth.VipNavigation;

import app.notes.BabyNoteUploadBlock;

import app.summary.FontCallback;

import app.util2.CommonUtils;
import app.util2.NurtureUiKt;
import app.util2.ParcelHelper;
import app.util2.ScreenComposables;

import ca.y_2;

import java.util.List;

import k2.r0_2;
import k2.s0_2;

import ui.material.c4_2;
import ui.material.e0_2;
import ui.material.g0_2;

import r1.d2_2;
import r1.k1;
import r1.q3_2;
import r1.s_2;
import r1.v1_2;

import u7.j0_2;
import u7.nc;

import app.events.wf;

import w0.p1_2;
import w0.r1_2;
import w0.x_2;

import z2.o0_2;

public final class CycleHistoryScreen extends t9.k_2 implements s9.f_2 {
    /**
     * List shown by the tracker card; both MeasurementSaver instances replace it with
     * HealthDataLoader.loadRecentEntries after each save.
     */
    public final k1 chartData;
    public final CycleAnalysis cycleAnalysis;
    public final Context context;
    /**
     * Mode string: the literal "CONCEPTION" changes the phase text, and ModeInputHandler replaces
     * the value when the switcher changes.
     */
    public final k1 goalState;
    /**
     * Float passed as the tracker card's second reading; MeasurementSaver mode 1 overwrites it
     * after saving a "weight_" entry.
     */
    public final k1 maxValue;
    /**
     * Float passed as the tracker card's first reading; MeasurementSaver mode 0 overwrites it
     * after saving a "bbt_" entry.
     */
    public final k1 minValue;
    /**
     * Boolean gate: true shows every record and unlocks the tracker and the three gated sections;
     * false locks them and trims the history list.
     */
    public final k1 paywallState;
    /**
     * Boolean: while true the record dialog is composed, and RecordSubmitter sets it to false
     * after handing off a save.
     */
    public final k1 premiumState;
    public final int profileId;
    /**
     * Record list shared by the summary, the calendar, two gated sections, the history heading
     * count and the history list.
     */
    public final q3_2 records;
    /**
     * Passed to BabyNoteUploadBlock for the list rows and to RecordSubmitter, which hands it to
     * SaveRecordAction.
     */
    public final q3_2 historyState;
    public final y_2 repository;
    public final k1 sessionState;
    /**
     * Given to MembershipPromptAction and to each VipNavigation; a new instance makes the three
     * cached gate callbacks get rebuilt.
     */
    public final s9.c_2 recordCallback;

    /**
     * Arguments are stored by position, not by parameter name: the first k1 becomes premiumState,
     * the second sessionState, inputField becomes records and inputField2 becomes historyState.
     * super(3) matches the three parameters of f.
     */
    public CycleHistoryScreen(k1 loadingState, CycleAnalysis cycleAnalysis, int profileId, k1 loadingState2, s9.c_2 recordCallback, k1 loadingState3, Context context, k1 inputField, k1 loadingState4, k1 loadingState5, k1 loadingState6, k1 loadingState7, y_2 repository, k1 inputField2) {
        super(3);
        this.premiumState = loadingState;
        this.cycleAnalysis = cycleAnalysis;
        this.profileId = profileId;
        this.sessionState = loadingState2;
        this.recordCallback = recordCallback;
        this.goalState = loadingState3;
        this.context = context;
        this.records = inputField;
        this.chartData = loadingState4;
        this.minValue = loadingState5;
        this.maxValue = loadingState6;
        this.paywallState = loadingState7;
        this.repository = repository;
        this.historyState = inputField2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w0.k1 paddingValues = (w0.k1) obj;
        r1.o_2 composable = (r1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u8.d_2.g(paddingValues, "innerPadding");
        // When the caller supplied no flag for the padding (bits masked by 14), one is computed: 4
        // when composer2.g(paddingValues) is true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((s_2) composable).g(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, so the result is 18 only with bits 2 and 16 set
        // and the others clear. Example: intValue 18 gives 18 and may skip; intValue 20 gives 16,
        // so a padding flag of 4 always composes.
        if ((intValue & 91) == 18) {
            s_2 composer = (s_2) composable;
            if (composer.F()) {
                composer.U();
                return h9.o_2.a;
            }
        }
        d2.n_2 modifiers = d2.n_2.b;
        FillElement fillElement = c_2.c;
        // Background colour is field n of the value read from composition local g0_2.a; the shape
        // s0_2.a is reused later for the locked-history prompt.
        long backgroundColor = ((e0_2) ((s_2) composable).l(g0_2.a)).n;
        r0_2 shape = s0_2.a;
        // Fill and background are applied before the padding, so the colour covers the whole area
        // while the children sit inside the inset.
        d2.q_2 rootModifier = a_2.q(androidx.compose.foundation.a_2.d(fillElement, backgroundColor, shape), paddingValues);
        o0_2 boxMeasurePolicy = w0.q_2.e(d2.b_2.a, false);
        s_2 composer2 = (s_2) composable;
        // Hash, local scope and materialized modifier are captured before the node starts; the
        // same capture, start and set sequence repeats for the column, the wheel box and the
        // prompt row.
        int compositeKeyHash = composer2.P;
        v1_2 currentCompositionLocalScope = composer2.n();
        d2.q_2 materialize = a0.f_2.r(composable, rootModifier);
        b3.l_2.e0.getClass();
        b3.j_2 constructor = b3.k_2.b;
        // The node sequence runs only when composer2.a is an r1.f_2; otherwise control reaches the
        // matching else branch further down, which throws.
        if (composer2.a instanceof r1.f_2) {
            composer2.d0();
            // composer2.O chooses between creating the node through constructor and calling m0().
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.m0();
            }
            b3.i_2 setter = b3.k_2.f;
            p7.a_2.W(composable, boxMeasurePolicy, setter);
            b3.i_2 setter2 = b3.k_2.e;
            p7.a_2.W(composable, currentCompositionLocalScope, setter2);
            b3.i_2 setter3 = b3.k_2.g;
            // The hash setter runs only while inserting or when the remembered value differs from
            // compositeKeyHash, so an unchanged node skips that write.
            if (composer2.O || !u8.d_2.b(composer2.P(), Integer.valueOf(compositeKeyHash))) {
                d2_2.p(compositeKeyHash, composer2, compositeKeyHash, setter3);
            }
            b3.i_2 setter4 = b3.k_2.d;
            p7.a_2.W(composable, materialize, setter4);
            // Column modifier: full width via fillElement, capped at ContentWidthKt.maxWidthDp,
            // wrapped in the foundation modifier built from a_2.n(composable), then padded with 16
            // and 8.
            d2.q_2 columnModifier = a_2.s(androidx.compose.foundation.a_2.q(c_2.p(androidx.compose.foundation.layout.b_2.a.a(modifiers, d2.b_2.b).l(fillElement), ContentWidthKt.maxWidthDp), androidx.compose.foundation.a_2.n(composable)), 16, 8);
            w0.y_2 rememberColumnMeasurePolicy = x_2.a(w0.l_2.c, d2.b_2.m, composable, 0);
            int compositeKeyHash2 = composer2.P;
            v1_2 currentCompositionLocalScope2 = composer2.n();
            d2.q_2 materialize2 = a0.f_2.r(composable, columnModifier);
            if (composer2.a instanceof r1.f_2) {
                composer2.d0();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.m0();
                }
                p7.a_2.W(composable, rememberColumnMeasurePolicy, setter);
                p7.a_2.W(composable, currentCompositionLocalScope2, setter2);
                if (composer2.O || !u8.d_2.b(composer2.P(), Integer.valueOf(compositeKeyHash2))) {
                    d2_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setter3);
                }
                p7.a_2.W(composable, materialize2, setter4);
                // Header first, then spacers of 14 and 18 around the mode switcher;
                // ModeInputHandler gets context and goalState so it can replace the mode string.
                CycleScreensKt.drawHeaderBanner(composable, 0);
                a_2.e(c_2.f(modifiers, 14), composable);
                Object value = this.goalState.getValue();
                CycleScreensKt.ModeSwitcher((String) value, new ModeInputHandler(this.context, this.goalState, 3), null, composable, 0, 4);
                a_2.e(c_2.f(modifiers, 18), composable);
                // Full-width box that holds only the wheel; composer2.r(true) right after the
                // wheel closes it, so the items that follow are column children again.
                d2.q_2 wheelModifier = c_2.d(modifiers, 1.0f);
                o0_2 boxMeasurePolicy2 = w0.q_2.e(d2.b_2.e, false);
                int compositeKeyHash3 = composer2.P;
                v1_2 currentCompositionLocalScope3 = composer2.n();
                d2.q_2 materialize3 = a0.f_2.r(composable, wheelModifier);
                if (composer2.a instanceof r1.f_2) {
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.m0();
                    }
                    p7.a_2.W(composable, boxMeasurePolicy2, setter);
                    p7.a_2.W(composable, currentCompositionLocalScope3, setter2);
                    if (composer2.O || !u8.d_2.b(composer2.P(), Integer.valueOf(compositeKeyHash3))) {
                        d2_2.p(compositeKeyHash3, composer2, compositeKeyHash3, setter3);
                    }
                    p7.a_2.W(composable, materialize3, setter4);
                    CycleUtils.showCycleWheel(this.cycleAnalysis, androidx.compose.ui.Modifier.wrap(null));
                    composer2.r(true);
                    a_2.e(c_2.f(modifiers, 20), composable);
                    // Summary and phase card both read cycleAnalysis; the summary also takes the
                    // current records list.
                    FontCallback.renderCycleSummary((List) this.records.getValue(), this.cycleAnalysis, null, composable, 8, 4);
                    a_2.e(c_2.f(modifiers, 20), composable);
                    // Phase text has three cases: mode "CONCEPTION" with currentPhase in the
                    // two-item list gives the fixed message; mode "CONCEPTION" with any other
                    // phase appends a fixed tip to phaseDescription; any other mode shows
                    // phaseDescription alone.
                    boolean areEqual = u8.d_2.b(this.goalState.getValue(), "CONCEPTION");
                    CycleAnalysis cycleAnalysis2 = this.cycleAnalysis;
                    String phaseText;
                    if (areEqual && j0_2.m(new String[]{"\u6613\u5b55\u671f", "\u6392\u5375\u671f"}).contains(cycleAnalysis2.currentPhase)) {
                        phaseText = "\u2728 \u9ec4\u91d1\u5907\u5b55\u63d0\u9192\uff1a\u60a8\u5f53\u524d\u6b63\u5904\u4e8e\u3010\u9ec4\u91d1\u6392\u5375\u51c6\u5907\u671f\u3011\uff01\u4f53\u6e29\u53ef\u80fd\u8f7b\u5fae\u4e0a\u5347\uff0c\u5bab\u9888\u767d\u5e26\u62c9\u4e1d\u3002\u6b63\u662f\u53d7\u5b55\u6982\u7387\u7684\u5dc5\u5cf0\uff0c\u4fdd\u6301\u5fc3\u60c5\u8212\u7545\u3001\u6ce8\u610f\u8179\u90e8\u6e29\u6577\u3001\u8865\u5145\u53f6\u9178\uff0c\u7231\u4eba\u5171\u540c\u914d\u5408\uff0c\u597d\u5b55\u8fde\u8fde\u54e6\uff01\ud83d\udc76";
                    } else if (u8.d_2.b(this.goalState.getValue(), "CONCEPTION")) {
                        phaseText = androidx.activity.b_2.n(cycleAnalysis2.phaseDescription, " \ud83d\udca1 \u6e29\u99a8\u5907\u5b55\u63a8\u8350\uff1a\u8865\u5145\u4f18\u8d28\u86cb\u767d\u8d28\uff0c\u6bcf\u5929\u6e29\u6c34\u6ce1\u811a20\u5206\u949f\u6696\u5bab\uff0c\u4e3a\u4e0b\u4e00\u6b21\u65b0\u5468\u671f\u79ef\u84c4\u9971\u6ee1\u751f\u547d\u529b\u91cf\u3002");
                    } else {
                        phaseText = cycleAnalysis2.phaseDescription;
                    }
                    CycleScreensKt.PhaseCard(cycleAnalysis2.currentPhase, phaseText, composable, 0);
                    a_2.e(c_2.f(modifiers, 20), composable);
                    // minValue and maxValue are the two readings, saved by MeasurementSaver modes
                    // 0 and 1; the card is locked when paywallState is false, and
                    // MembershipPromptAction with code 2 is its prompt.
                    ScreenComposables.WeightTrackerCard((List) this.chartData.getValue(), ((Number) this.minValue.getValue()).floatValue(), ((Number) this.maxValue.getValue()).floatValue(), new MeasurementSaver(this.context, this.profileId, this.minValue, this.chartData, 0), new MeasurementSaver(this.context, this.profileId, this.maxValue, this.chartData, 1), this.profileId, !((Boolean) this.paywallState.getValue()).booleanValue(), new MembershipPromptAction(this.context, this.recordCallback, 2), null, composable, 8, 256);
                    a_2.e(c_2.f(modifiers, 20), composable);
                    c4_2.b("\ud83d\udcc5 \u751f\u7406\u5468\u671f\u65e5\u5386", a_2.v(modifiers, 0.0f, 0.0f, 0.0f, 8, 7), 0L, z.f_2.l(16), null, o3.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131028);
                    List calendarRecords = (List) this.records.getValue();
                    // Calendar callback is cached in the composer slot and rebuilt only when
                    // sessionState changes or the slot still holds the r1.n_2.a marker.
                    composer2.a0(-1988258125);
                    boolean changed = composer2.g(this.sessionState);
                    k1 loadingState = this.sessionState;
                    Object rememberedValue = composer2.P();
                    if (changed || rememberedValue == r1.n_2.a) {
                        rememberedValue = FormatKt.createCallback(loadingState, 24, composer2);
                    }
                    composer2.r(false);
                    NurtureUiKt.CalendarCard(calendarRecords, this.cycleAnalysis, (s9.c_2) rememberedValue, null, composable, 8, 8);
                    a_2.e(c_2.f(modifiers, 24), composable);
                    // All three gates follow one pattern: locked when paywallState is false, a
                    // VipNavigation cached until recordCallback changes, and a lock message. The
                    // action ids are 10 here, 11 for the trend gate and 7 for the forecast gate.
                    boolean statsLocked = true ^ ((Boolean) this.paywallState.getValue()).booleanValue();
                    composer2.a0(-1988257691);
                    int statsActionId = 10;
                    boolean changedInstance = composer2.i(this.recordCallback);
                    Object rememberedValue2 = composer2.P();
                    if (changedInstance || rememberedValue2 == r1.n_2.a) {
                        rememberedValue2 = new VipNavigation(statsActionId, this.recordCallback);
                        composer2.j0(rememberedValue2);
                    }
                    s9.a_2 callback = (s9.a_2) rememberedValue2;
                    composer2.r(false);
                    // Gated content is ContentLambda over records with variant 4; the trend gate
                    // uses variant 3 and the forecast gate uses RecordCardContent over
                    // cycleAnalysis.
                    ParcelHelper.VipGate(statsLocked, "周期规律度与症状情绪统计为会员专属", callback, z1.d_2.b(composable, -1466618085, new ContentLambda(this.records, 4)), composable, 3120);
                    a_2.e(c_2.f(modifiers, 24), composable);
                    boolean trendLocked = !((Boolean) this.paywallState.getValue()).booleanValue();
                    composer2.a0(-1988257185);
                    boolean changedInstance2 = composer2.i(this.recordCallback);
                    Object rememberedValue3 = composer2.P();
                    if (changedInstance2 || rememberedValue3 == r1.n_2.a) {
                        rememberedValue3 = new VipNavigation(11, this.recordCallback);
                        composer2.j0(rememberedValue3);
                    }
                    s9.a_2 callback2 = (s9.a_2) rememberedValue3;
                    composer2.r(false);
                    ParcelHelper.VipGate(trendLocked, "近 6 个月周期趋势图为会员专属", callback2, z1.d_2.b(composable, -26978940, new ContentLambda(this.records, 3)), composable, 3120);
                    a_2.e(c_2.f(modifiers, 24), composable);
                    boolean forecastLocked = !((Boolean) this.paywallState.getValue()).booleanValue();
                    composer2.a0(-1988256696);
                    boolean changedInstance3 = composer2.i(this.recordCallback);
                    Object rememberedValue4 = composer2.P();
                    if (changedInstance3 || rememberedValue4 == r1.n_2.a) {
                        rememberedValue4 = new VipNavigation(7, this.recordCallback);
                        composer2.j0(rememberedValue4);
                    }
                    s9.a_2 callback3 = (s9.a_2) rememberedValue4;
                    composer2.r(false);
                    ParcelHelper.VipGate(forecastLocked, "未来三周期时程预测为会员专属", callback3, z1.d_2.b(composable, -1900192477, new RecordCardContent(26, this.cycleAnalysis)), composable, 3120);
                    a_2.e(c_2.f(modifiers, 24), composable);
                    // Two 24 spacers in a row leave a 48 gap before the history heading.
                    a_2.e(c_2.f(modifiers, 24), composable);
                    // Heading counts every record even when the list below is trimmed; for
                    // example, 5 records give "(共 5 次)".
                    c4_2.b(FormatKt.format("\ud83e\ude78 经期历史记录 (共 ", ((List) this.records.getValue()).size(), " 次)"), a_2.v(modifiers, 0.0f, 0.0f, 0.0f, 8, 7), 0L, z.f_2.l(16), null, o3.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 199728, 0, 131028);
                    // With access the whole list is shown; without it the list is cut by i9.r_2.Z
                    // with limit 3.
                    List visibleRecords = ((Boolean) this.paywallState.getValue()).booleanValue() ? (List) this.records.getValue() : i9.r_2.Z((Iterable) ((List) this.records.getValue()), 3);
                    // Repository and historyState are captured here for the RecordSubmitter built
                    // in the dialog block below.
                    y_2 repositoryScope = this.repository;
                    q3_2 loadingState2 = this.historyState;
                    // Row actions go through BabyNoteUploadBlock with repository, code 19 and
                    // historyState.
                    CycleScreensKt.showRecordList(visibleRecords, new BabyNoteUploadBlock(this.repository, 19, this.historyState), composable, 8);
                    composer2.a0(-961192930);
                    // Prompt appears only when paywallState is false and there are more than 3
                    // records. For example, 7 records show 4 as size − 3, while exactly 3 draws no
                    // prompt.
                    if (!((Boolean) this.paywallState.getValue()).booleanValue() && ((List) this.records.getValue()).size() > 3) {
                        a_2.e(c_2.f(modifiers, 10), composable);
                        d2.q_2 promptWidth = c_2.d(modifiers, 1.0f);
                        d2.h_2 verticalAlignment = d2.b_2.k;
                        // The whole row, clipped with corner radius 12, is clickable and runs
                        // MembershipPromptAction with code 1; padding 14 and 12 sits inside the
                        // background.
                        d2.q_2 promptModifier = a_2.s(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(promptWidth, c1.f_2.a(12.0f)), androidx.compose.ui.graphics.a_2.d(4294963958L), shape), false, null, new MembershipPromptAction(this.context, this.recordCallback, 1), 7), 14, 12);
                        r1_2 rowMeasurePolicy = p1_2.b(w0.l_2.a, verticalAlignment, composable, 48);
                        int compositeKeyHash4 = composer2.P;
                        v1_2 currentCompositionLocalScope4 = composer2.n();
                        d2.q_2 materialize4 = a0.f_2.r(composable, promptModifier);
                        if (composer2.a instanceof r1.f_2) {
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(constructor);
                            } else {
                                composer2.m0();
                            }
                            p7.a_2.W(composable, rowMeasurePolicy, setter);
                            p7.a_2.W(composable, currentCompositionLocalScope4, setter2);
                            if (composer2.O || !u8.d_2.b(composer2.P(), Integer.valueOf(compositeKeyHash4))) {
                                d2_2.p(compositeKeyHash4, composer2, compositeKeyHash4, setter3);
                            }
                            p7.a_2.W(composable, materialize4, setter4);
                            c4_2.b("\ud83d\udd12", null, 0L, z.f_2.l(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                            a_2.e(c_2.o(modifiers, 6), composable);
                            c4_2.b(FormatKt.format("已保留最近 3 次，另有 ", ((List) this.records.getValue()).size() - 3, " 条历史记录"), null, androidx.compose.ui.graphics.a_2.d(4280032286L), z.f_2.l(12), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                            if (!(1.0f > 0.0f)) {
                                String weightMessage = FormatKt.formatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                                throw new IllegalArgumentException(weightMessage.toString());
                            } else {
                                // Weight 1 with fill makes this spacer take the remaining row
                                // width, pushing the last label to the row's end.
                                a_2.e(new LayoutWeightElement(nc.c(1.0f, Float.MAX_VALUE), true), composable);
                                c4_2.b("开通会员保留全部", null, androidx.compose.ui.graphics.a_2.d(4294925450L), z.f_2.l(12), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 200070, 0, 131026);
                                composer2.r(true);
                            }
                        } else {
                            wf.p();
                            throw null;
                        }
                    }
                    // Ends the group opened with key -961192930 whether or not the prompt was
                    // drawn, so both branches leave the same group structure.
                    composer2.r(false);
                    // A bottom spacer of CycleScreensKt.headerHeight plus 100 ends the column, and
                    // the next r(true) closes the column node.
                    a_2.e(c_2.f(modifiers, CycleScreensKt.headerHeight + 100), composable);
                    composer2.r(true);
                    composer2.a0(1388859915);
                    // Dismiss callback StateUpdater(premiumState, 7) is cached until premiumState
                    // changes. RecordSubmitter sets premiumState to false after a submit, which
                    // drops the dialog on the next composition.
                    if (((Boolean) this.premiumState.getValue()).booleanValue()) {
                        composer2.a0(-1988253474);
                        boolean changed2 = composer2.g(this.premiumState);
                        k1 loadingState3 = this.premiumState;
                        Object rememberedValue5 = composer2.P();
                        if (changed2 || rememberedValue5 == r1.n_2.a) {
                            rememberedValue5 = new StateUpdater(loadingState3, 7);
                            composer2.j0(rememberedValue5);
                        }
                        s9.a_2 callback4 = (s9.a_2) rememberedValue5;
                        composer2.r(false);
                        CommonUtils.showRecordDialog(callback4, new RecordSubmitter(repositoryScope, loadingState2, this.premiumState), composable, 0);
                    }
                    composer2.r(false);
                    // Closes the root box, balancing the first node started in this method.
                    composer2.r(true);
                    return h9.o_2.a;
                }
                wf.p();
                throw null;
            }
            wf.p();
            throw null;
        }
        wf.p();
        throw null;
    }
}
