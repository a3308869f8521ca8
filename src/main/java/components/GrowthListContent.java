/*
 * Builds the growth screen's lazy list in a fixed order from values captured at construction, and
 * reads the measurement list once per invoke. Every navigation goes through onNavigate, either
 * with a literal route or through RouteClickAction codes. Deleting a measurement only records its
 * id and raises dialogVisible. The database, scope and editorVisible are passed only to the
 * milestone row builder.
 */
package components;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import java.util.List;

import app.growth.GrowthComposables;
import app.growth.LambdaKit;
import app.growth.RouteClickAction;

/**
 * Lazy-list content of the growth screen: the title, the summary card (opens the growth curve),
 * the two action cards (new measurement, growth timeline), the parenting assistant's card (opens the
 * AI chat), the trend card (GrowthTrendContent), the measurements (edit opens the editor, delete asks through the screen's confirm dialog),
 * then the milestone section and its rows.
 */
public final class GrowthListContent extends t9.k_2 implements s9.c_2 {
    public final List visibleMilestones;
    public final GrowthMeasurementRecord latestRecord;
    public final int completedCount;
    public final int totalCount;
    public final s9.c_2 onNavigate;
    public final r1.k1 measurements;
    public final r1.k1 selectedRecordId;
    public final r1.k1 dialogVisible;
    public final r1.k1 currentMonth;
    public final r1.k1 milestones;
    public final ca.y_2 scope;
    public final r1.k1 editorVisible;
    public final YunDatabase database;

    public GrowthListContent(List visibleMilestones, GrowthMeasurementRecord latestRecord, int completedCount, int totalCount,
            s9.c_2 onNavigate, r1.k1 measurements, r1.k1 selectedRecordId, r1.k1 dialogVisible, r1.k1 currentMonth,
            r1.k1 milestones, ca.y_2 scope, r1.k1 editorVisible, YunDatabase database) {
        super(1);
        this.visibleMilestones = visibleMilestones;
        this.latestRecord = latestRecord;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.onNavigate = onNavigate;
        this.measurements = measurements;
        this.selectedRecordId = selectedRecordId;
        this.dialogVisible = dialogVisible;
        this.currentMonth = currentMonth;
        this.milestones = milestones;
        this.scope = scope;
        this.editorVisible = editorVisible;
        this.database = database;
    }

    @Override
    public final Object invoke(Object arg) {
        x0.y_2 list = (x0.y_2) arg;
        LambdaKit.item(list, null, (composer, changed) -> {
            GrowthComposables.TitleBlock("成长发育", "记录身高体重，跟踪发育里程碑", d2.n_2.b, (r1.o_2) composer, 54, 0);
            return h9.o_2.a;
        }, 1929287800);
        LambdaKit.item(list, null, (composer, changed) -> {
            // The summary card gets only whether a latest record exists, not the record itself,
            // plus the two counts.
            GrowthComposables.SummaryCard(latestRecord != null, completedCount, totalCount, () -> {
                onNavigate.invoke("growth_curve");
                return h9.o_2.a;
            }, (r1.o_2) composer, 0);
            return h9.o_2.a;
        }, 1929287801);
        LambdaKit.item(list, null, (composer, changed) -> {
            r1.o_2 c = (r1.o_2) composer;
            LambdaKit.row(c, LambdaKit.fillWidth(), 10);
            // Both cards go through RouteClickAction over the same onNavigate, with codes 16 and
            // 18, and each takes weight 1 so they split the row evenly. The trend card below
            // reuses 16 and the milestone section reuses 18, so those entries behave alike.
            GrowthComposables.ActionCard("记录测量", "身高 · 体重", "添加一次新的测量", "记录", new RouteClickAction(16, onNavigate),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), c, 0, 0);
            GrowthComposables.ActionCard("成长时间线", "里程碑 · 纪念卡", "回顾宝宝的成长瞬间", "回顾", new RouteClickAction(18, onNavigate),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), c, 0, 0);
            LambdaKit.close(c);
            return h9.o_2.a;
        }, 1929287802);
        LambdaKit.item(list, null, (composer, changed) -> {
            s9.a_2 openChat = () -> {
                onNavigate.invoke("ai_chat");
                return h9.o_2.a;
            };
            // The click and the full width sit on the first modifier argument, so a tap anywhere
            // on the card sends "ai_chat". ASSISTANT_ENTRY is wrapped as its content under key
            // 1929287807.
            o1.r3_2.a(LambdaKit.clickable(LambdaKit.fillWidth(), openChat), c1.f_2.a(24), k2.x_2.e, 0L, 0.0F, 4, null,
                    new z1.c_2(app.growth.GrowthComposables2.ASSISTANT_ENTRY, false, 1929287807), (r1.o_2) composer, 12779910, 88);
            return h9.o_2.a;
        }, 1929287806);
        LambdaKit.item(list, null, (composer, changed) -> {
            // the trend card: the measurements' height and weight lines; its add button opens the editor
            o1.r3_2.a(LambdaKit.fillWidth(), c1.f_2.a(24), k2.x_2.e, 0L, 0.0F, 4, null,
                    z1.d_2.b((r1.o_2) composer, 1929287808,
                            new app.growth.GrowthTrendContent((List) measurements.getValue(), new RouteClickAction(16, onNavigate))),
                    (r1.o_2) composer, 12779910, 88);
            return h9.o_2.a;
        }, 1929287808);
        // The list is read while the items are built, so a later change to measurements shows only
        // when invoke runs again. Each record becomes an item keyed by its boxed id.
        for (Object item : (List) measurements.getValue()) {
            // record is a new effectively final local on each pass, so each item's edit and delete
            // closures capture their own record.
            GrowthMeasurementRecord record = (GrowthMeasurementRecord) item;
            LambdaKit.item(list, Long.valueOf(record.getId()), (composer, changed) -> {
                s9.a_2 onEdit = () -> {
                    // For example, id 42 gives the route "growth_measurement_editor/42".
                    onNavigate.invoke("growth_measurement_editor/" + record.getId());
                    return h9.o_2.a;
                };
                s9.a_2 onDelete = () -> {
                    // The id is stored before the dialog flag is raised, so the selection is
                    // already in place when dialogVisible turns true.
                    selectedRecordId.setValue(Long.valueOf(record.getId()));
                    dialogVisible.setValue(Boolean.TRUE);
                    return h9.o_2.a;
                };
                GrowthComposables.MeasurementCard(record, onEdit, onDelete, (r1.o_2) composer, 0);
                return h9.o_2.a;
            }, 1929287803);
        }
        LambdaKit.item(list, null, (composer, changed) -> {
            GrowthComposables.MilestoneSection(visibleMilestones, new RouteClickAction(18, onNavigate), (r1.o_2) composer, 0);
            return h9.o_2.a;
        }, 1929287804);
        // one row per milestone: a tap flips it between done and not done (editorVisible is the busy flag)
        app.growth.GrowthListContent2 milestoneRow = new app.growth.GrowthListContent2(visibleMilestones, scope, editorVisible, database, 3);
        // One builder serves all rows and each item passes its index, so rows follow
        // visibleMilestones by position.
        for (int i = 0; i < visibleMilestones.size(); i++) {
            // The loop counter changes on each pass, so it is copied into an effectively final
            // local that the lambda can capture.
            int index = i;
            // Keys are "milestone-" plus the id; for example, id 7 gives "milestone-7". Being
            // Strings, they never equal the Long keys of the measurement items.
            LambdaKit.item(list, "milestone-" + ((com.peldevo.yun.database.entity.GrowthMilestoneRecord) visibleMilestones.get(i)).getId(),
                    (composer, changed) -> {
                        milestoneRow.itemContent(null, index, (r1.o_2) composer, 0);
                        return h9.o_2.a;
                    }, 1929287805);
        }
        return h9.o_2.a;
    }
}
