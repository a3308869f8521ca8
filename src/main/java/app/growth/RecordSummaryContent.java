/*
 * Renders one section of a weekly report from WeeklyReportData, with index picking the section: 0
 * feeding, 1 sleep, 2 diapers, 3 meals, 4 growth measurement, 5 milestones, 6 mood, and any other
 * value notes. invoke forwards every call to render. There, each section first applies the same
 * skip check on the changed bits; it then draws either WeeklyReportKt.EmptyState (used by most
 * sections when data is absent) or one or more ReportSubtitle lines built from the counts. Each
 * section that calls composer.a0 also calls composer.r before it breaks, and the two branches of a
 * section pass different constants to a0.
 */
package app.growth;

import com.peldevo.yun.database.entity.GrowthMeasurementRecord;
import com.peldevo.yun.database.entity.GrowthMilestoneRecord;

import java.util.Collection;
import java.util.List;

import app.events.wf;

public final class RecordSummaryContent extends t9.k_2 implements s9.e_2 {

    /**
     * Fixed at construction, so a given instance always draws the same section.
     */
    public final int index;
    public final WeeklyReportData summary;

    public RecordSummaryContent(WeeklyReportData weeklyReportData, int index) {
        super(2);
        this.index = index;
        this.summary = weeklyReportData;
    }

    /**
     * composable must be an r1.s_2, since every drawing path casts it; changed holds the caller's
     * bits used only by the skip check.
     */
    public final void render(r1.o_2 composable, int changed) {
        int kind = this.index;
        WeeklyReportData weeklyReportData = this.summary;
        switch (kind) {
            case 0:
                // Skip check: with changed 6, 6 & 11 is 2, so if composer.F() is true the method
                // calls U() and draws nothing; with changed 3 the masked value is 3 and drawing
                // goes ahead. Every section repeats this check.
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // No feedings gives the empty state; otherwise one line shows count and total,
                // e.g. 12 feedings and 960 ml give "本周共 12 次，累计 960 ml".
                if (weeklyReportData.feedingCount == 0) {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920515961);
                    WeeklyReportKt.EmptyState(composer, 0);
                    composer.r(false);
                    break;
                } else {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920516020);
                    WeeklyReportKt.ReportSubtitle(0, composer, "本周共 " + weeklyReportData.feedingCount + " 次，累计 " + weeklyReportData.feedingTotalMl + " ml");
                    composer.r(false);
                    break;
                }
            case 1:
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // The empty test uses the session count, not the minutes, so sessions with 0 total
                // minutes still print a line.
                if (weeklyReportData.sleepCount == 0) {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920516344);
                    WeeklyReportKt.EmptyState(composer, 0);
                    composer.r(false);
                    break;
                } else {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920516403);
                    // Minutes become hours by dividing by 60.0 and are passed with the %.1f
                    // pattern, so 450 minutes gives 7.5 and 100 minutes gives 1.7.
                    String formatted = androidx.activity.b_2.s(new Object[]{Double.valueOf(((double) weeklyReportData.sleepTotalMinutes) / 60.0d)}, 1, "%.1f", "format(...)");
                    WeeklyReportKt.ReportSubtitle(0, composer, "本周共 " + weeklyReportData.sleepCount + " 次，累计 " + formatted + " 小时");
                    float quality = weeklyReportData.sleepAvgQuality;
                    // The quality line appears only for a positive average. The filled-star count
                    // comes from u7.x0_2.m(quality), and the hollow count is 5 minus that, floored
                    // at 0 so the count handed to ba.j_2.O is never negative; e.g. a result of 4
                    // gives four filled stars and one hollow one.
                    if (quality > 0.0f) {
                        String stars = ba.j_2.O(u7.x0_2.m(quality), "★");
                        int emptyStars = 5 - u7.x0_2.m(quality);
                        if (emptyStars < 0) {
                            emptyStars = 0;
                        }
                        WeeklyReportKt.ReportSubtitle(0, composer, "平均质量: " + androidx.activity.b_2.n(stars, ba.j_2.O(emptyStars, "☆")) + "  (" + androidx.activity.b_2.s(new Object[]{Float.valueOf(quality)}, 1, "%.1f", "format(...)") + "/5)");
                    }
                    composer.r(false);
                    break;
                }
            case 2:
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Wet and solid counts follow the total, each only when above 0: 5 changes with 3
                // wet and 2 solid give "本周共 5 次（湿 3 次 / 固 2 次）", and with neither count above 0
                // the line is just the total.
                if (weeklyReportData.diaperCount == 0) {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920517383);
                    WeeklyReportKt.EmptyState(composer, 0);
                    composer.r(false);
                    break;
                } else {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920517442);
                    StringBuilder builder = new StringBuilder();
                    builder.append("本周共 " + weeklyReportData.diaperCount + " 次");
                    int wetCount = weeklyReportData.diaperWetCount;
                    if (wetCount > 0) {
                        builder.append("（湿 " + wetCount + " 次");
                    }
                    int solidCount = weeklyReportData.diaperSolidCount;
                    if (solidCount > 0) {
                        // The separator is written only when a wet part came before the solid
                        // part.
                        if (wetCount > 0) {
                            builder.append(" / ");
                        }
                        builder.append("固 " + solidCount + " 次");
                    }
                    // The closing bracket is appended once whenever either part was written.
                    if (wetCount > 0 || solidCount > 0) {
                        builder.append("）");
                    }
                    String text = builder.toString();
                    u8.d_2.f(text, "toString(...)");
                    WeeklyReportKt.ReportSubtitle(0, composer, text);
                    composer.r(false);
                    break;
                }
            case 3:
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // A zero meal count shows the empty state even if mealNames has entries; otherwise
                // the names go on a second line, passed with the 、 separator to i9.r_2.N, only
                // when the list is non-empty.
                if (weeklyReportData.mealCount == 0) {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920518247);
                    WeeklyReportKt.EmptyState(composer, 0);
                    composer.r(false);
                    break;
                } else {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920518306);
                    WeeklyReportKt.ReportSubtitle(0, composer, "本周共 " + weeklyReportData.mealCount + " 次");
                    List<String> mealNames = weeklyReportData.mealNames;
                    if (!((Collection) mealNames).isEmpty()) {
                        WeeklyReportKt.ReportSubtitle(0, composer, i9.r_2.N(mealNames, "、", null, null, null, 62));
                    }
                    composer.r(false);
                    break;
                }
            case 4:
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Only whether the growth record is present matters here; null gives the empty
                // state, whatever the other counts are.
                GrowthMeasurementRecord growthMeasurementRecord = weeklyReportData.growth;
                if (growthMeasurementRecord == null) {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920518772);
                    WeeklyReportKt.EmptyState(composer, 0);
                    composer.r(false);
                    break;
                } else {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920518831);
                    // Values are stored in tenths and divided by 10: heightDeciCm 755 shows 75.5
                    // cm, and weightDeciKg 92 shows 9.2 kg.
                    WeeklyReportKt.ReportSubtitle(0, composer, "身高: " + (((float) growthMeasurementRecord.getHeightDeciCm()) / 10.0f) + " cm");
                    WeeklyReportKt.ReportSubtitle(0, composer, "体重: " + (((float) growthMeasurementRecord.getWeightDeciKg()) / 10.0f) + " kg");
                    WeeklyReportKt.ReportSubtitle(0, composer, "月龄: " + growthMeasurementRecord.getAgeMonths() + " 个月");
                    composer.r(false);
                    break;
                }
            case 5:
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // With no new milestones the section still reports the running total, and it uses
                // ReportSubtitle with 6 for its first line instead of EmptyState.
                if (weeklyReportData.milestoneNewlyCompleted.isEmpty()) {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920519280);
                    WeeklyReportKt.ReportSubtitle(6, composer, "本周暂无新完成的里程碑");
                    WeeklyReportKt.ReportSubtitle(0, composer, "累计完成 " + weeklyReportData.milestoneCompletedCount + " / " + weeklyReportData.milestoneTotalCount + " 项");
                    composer.r(false);
                    break;
                } else {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920519462);
                    List<GrowthMilestoneRecord> milestones = weeklyReportData.milestoneNewlyCompleted;
                    // Shows the count completed this week, then one row per milestone, then the
                    // running total, e.g. "累计完成 8 / 20 项".
                    WeeklyReportKt.ReportSubtitle(0, composer, "本周完成 " + milestones.size() + " 项");
                    // This second a0 is matched by the first r(false) after the loop, and the
                    // later r(false) matches the a0 above; each loop pass ends with its own
                    // r(true).
                    composer.a0(920519595);
                    for (GrowthMilestoneRecord growthMilestoneRecord : milestones) {
                        // One row per milestone: a check mark followed by its title.
                        d2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(d2.n_2.b, 8, 0.0f, 0.0f, 0.0f, 14);
                        d2.h_2 vertical = d2.b_2.k;
                        // Children of each row are placed with spacing 6 and vertical alignment
                        // d2.b_2.k.
                        w0.r1_2 measurePolicy = w0.p1_2.b(w0.l_2.i(6), vertical, composer, 54);
                        int keyHash = composer.P;
                        r1.v1_2 localMap = composer.n();
                        d2.q_2 materializeModifier = a0.f_2.r(composer, rowModifier);
                        b3.j_2 constructor = b3.k_2.b;
                        // If composer.a is not an r1.f_2, wf.p() is called and null is thrown, so
                        // no row is built in that case.
                        if (!(composer.a instanceof r1.f_2)) {
                            wf.p();
                            throw null;
                        }
                        composer.d0();
                        // composer.O decides between composer.m(constructor) and m0(); the W calls
                        // and the key-hash step that follow run in both cases.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        p7.a_2.W(composer, measurePolicy, b3.k_2.f);
                        p7.a_2.W(composer, localMap, b3.k_2.e);
                        b3.i_2 setKeyHash = b3.k_2.g;
                        // The key hash goes through r1.d2_2.p when composer.O is set or when the
                        // stored P() value differs from keyHash.
                        if (composer.O || !u8.d_2.b(composer.P(), Integer.valueOf(keyHash))) {
                            r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        p7.a_2.W(composer, materializeModifier, b3.k_2.d);
                        o1.c4_2.b("\u2713", null, WeeklyReportKt.colorForest, o6.b_2.b(14.0f), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
                        o1.c4_2.b(growthMilestoneRecord.getTitle(), null, WeeklyReportKt.colorPine, o6.b_2.b(13.0f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                        composer.r(true);
                    }
                    composer.r(false);
                    WeeklyReportKt.ReportSubtitle(0, composer, "累计完成 " + weeklyReportData.milestoneCompletedCount + " / " + weeklyReportData.milestoneTotalCount + " 项");
                    composer.r(false);
                    break;
                }
            case 6:
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // An average of exactly 0.0 counts as no mood data; any other value is shown with
                // %.1f, e.g. 3.6 gives "平均分: 3.6 / 5".
                if (weeklyReportData.moodAvgScore == 0.0f) {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920520621);
                    WeeklyReportKt.EmptyState(composer, 0);
                    composer.r(false);
                    break;
                } else {
                    r1.s_2 composer = (r1.s_2) composable;
                    composer.a0(920520680);
                    WeeklyReportKt.ReportSubtitle(0, composer, "平均分: " + androidx.activity.b_2.s(new Object[]{Float.valueOf(weeklyReportData.moodAvgScore)}, 1, "%.1f", "format(...)") + " / 5");
                    String moodTop = weeklyReportData.moodTop;
                    // moodTop gets its own line only when ba.j_2.F returns false for it.
                    if (!ba.j_2.F(moodTop)) {
                        WeeklyReportKt.ReportSubtitle(0, composer, "最常见: ".concat(moodTop));
                    }
                    composer.r(false);
                    break;
                }
            default:
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Notes have no empty state: a zero count still prints "本周新增 0 篇笔记".
                WeeklyReportKt.ReportSubtitle(0, composable, "本周新增 " + weeklyReportData.noteCount + " 篇笔记");
                break;
        }
    }

    /**
     * Every index makes the same render call; the section is chosen inside render from index, and
     * the result is always h9.o_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.index) {
            case 0:
                render((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
