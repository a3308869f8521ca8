package app.growth;

import com.peldevo.yun.database.entity.GrowthMilestoneRecord;

import java.util.Date;
import java.util.List;

/**
 * Bodies of two detail panels and the click of one milestone chip, chosen by kind:
 * 0 the weekly report (week chips, the report or its empty state, the export button), with a =
 * exporting flag, b = week offset, c = loading, d = report, e = VIP flag;
 * 1 the growth keepsake screen (milestone chips, the make-card button, the timeline), with a =
 * loading, b = timeline items, c = milestone records, d = selected record, e = share request;
 * 2 the chip click: the milestone b becomes the selected record a.
 */
public final class GrowthTimelinePage extends t9.k_2 implements s9.e_2, s9.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public GrowthTimelinePage(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind == 2 ? 0 : 2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((r1.k1) a).setValue(b);
        return h9.o_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        d2.q_2 body = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.q(ChipComponents.fillWidth(),
                androidx.compose.foundation.a_2.n(composer)), 16);
        ChipComponents.column(composer, body);
        if (kind == 0) {
            weeklyReport(composer);
        } else {
            keepsakes(composer);
        }
        composer.r(true);
        return h9.o_2.a;
    }

    private void weeklyReport(r1.s_2 composer) {
        r1.k1 exporting = (r1.k1) a;
        r1.k1 weekOffset = (r1.k1) b;
        int week = ((Number) weekOffset.getValue()).intValue();
        ChipComponents.row(composer, ChipComponents.fillWidth());
        WeeklyReportKt.SelectableChip("本周", week == 0, new StateClickAction(weekOffset, 18), composer, 0);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(d2.n_2.b, 8), composer);
        WeeklyReportKt.SelectableChip("上周", week == 1, new StateClickAction(weekOffset, 19), composer, 0);
        composer.r(true);
        ChipComponents.spacer(composer, 16);
        WeeklyReportData record = (WeeklyReportData) ((r1.k1) d).getValue();
        if (((Boolean) ((r1.k1) c).getValue()).booleanValue()) {
            composer.a0(-1309854001);
            ChipComponents.text(composer, "加载中…", null, WeeklyReportKt.colorGray, 14.0F, null);
            composer.r(false);
        } else if (record == null) {
            composer.a0(-1309854002);
            WeeklyReportKt.EmptyState(composer, 0);
            composer.r(false);
        } else {
            composer.a0(-1309854003);
            boolean vip = Boolean.TRUE.equals(((r1.k1) e).getValue());
            WeeklyReportKt.WeeklyReportContent(record, null, !vip, composer, 8, 2);
            ChipComponents.spacer(composer, 16);
            AppComponents.FilledButton(((Boolean) exporting.getValue()) ? "导出中…" : "导出图片", new StateClickAction(exporting, 20),
                    ChipComponents.fillWidth(), !((Boolean) exporting.getValue()), 0L, 0L, composer, 390, 48);
            composer.r(false);
        }
    }

    private void keepsakes(r1.s_2 composer) {
        if (((Boolean) ((r1.k1) a).getValue()).booleanValue()) {
            composer.a0(-73781001);
            ChipComponents.text(composer, "加载中…", null, MilestoneScreenKt.captionColor, 14.0F, null);
            composer.r(false);
            return;
        }
        composer.a0(-73781002);
        r1.k1 selected = (r1.k1) d;
        List records = (List) ((r1.k1) c).getValue();
        ChipComponents.text(composer, "选择一个里程碑，生成成长纪念卡", null, MilestoneScreenKt.titleColor, 16.0F, o3.m_2.f);
        ChipComponents.spacer(composer, 12);
        if (records.isEmpty()) {
            ChipComponents.text(composer, "暂无里程碑，先去记录宝宝的成长吧", null, MilestoneScreenKt.captionColor, 14.0F, null);
        }
        for (Object item : records) {
            GrowthMilestoneRecord record = (GrowthMilestoneRecord) item;
            ChipComponents.chip(composer, (int) record.getId(), record.getTitle(), record.equals(selected.getValue()),
                    new GrowthTimelinePage(selected, record, null, null, null, 2));
            ChipComponents.spacer(composer, 8);
        }
        ChipComponents.spacer(composer, 8);
        AppComponents.FilledButton("生成纪念卡", new StateClickAction((r1.k1) e, 20), ChipComponents.fillWidth(), selected.getValue() != null,
                0L, 0L, composer, 390, 48);
        ChipComponents.spacer(composer, 20);
        ChipComponents.text(composer, "成长时间线", null, MilestoneScreenKt.titleColor, 16.0F, o3.m_2.f);
        for (Object item : (List) ((r1.k1) b).getValue()) {
            GrowthTimelineItem entry = (GrowthTimelineItem) item;
            composer.a0(-73781003);
            ChipComponents.spacer(composer, 10);
            ChipComponents.text(composer, entry.title, null, MilestoneScreenKt.titleColor, 15.0F, entry.isCompleted ? o3.m_2.f : null);
            ChipComponents.text(composer, entry.subtitle + " · " + MilestoneScreenKt.dateFormat.format(new Date(entry.date)), null,
                    MilestoneScreenKt.captionColor, 13.0F, null);
            composer.r(false);
        }
        composer.r(false);
    }
}
