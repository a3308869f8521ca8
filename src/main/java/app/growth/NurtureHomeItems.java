package app.growth;

import com.peldevo.yun.database.entity.NurtureDiaperRecord;
import com.peldevo.yun.database.entity.NurtureFeedingRecord;
import com.peldevo.yun.database.entity.NurtureMealRecord;
import com.peldevo.yun.database.entity.NurtureSleepRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of the parenting home (nurture_home): today's feeding, meal, diaper and sleep cards, the
 * to-do card and to-dos, the quick actions (with the statistics entry) and today's timeline.
 * Routes go to onNavigate.
 */
public final class NurtureHomeItems extends t9.k_2 implements s9.c_2 {
    public final List feedings;
    public final List meals;
    public final List diapers;
    public final List sleeps;
    public final List reminders;
    public final s9.c_2 onNavigate;

    public NurtureHomeItems(List feedings, List meals, List diapers, List sleeps, List reminders, s9.c_2 onNavigate) {
        super(1);
        this.feedings = feedings;
        this.meals = meals;
        this.diapers = diapers;
        this.sleeps = sleeps;
        this.reminders = reminders;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x0.y_2 lazyScope = (x0.y_2) scopeArg;
        x0.j_2 lazyContent = (x0.j_2) lazyScope;
        s9.c_2 onAction = this.onNavigate;
        Object lambdaSingleton = z1.d_2.a;
        x0.y_2.a(lazyScope, null, ComposableLambdas3.beforeRecordSections, 3);
        x0.y_2.a(lazyScope, null, new z1.c_2(new NurtureRecordSection(6, this.feedings, onAction), true, -1477318978), 3);
        x0.y_2.a(lazyScope, null, new z1.c_2(new NurtureRecordSection(7, this.meals, onAction), true, 661520895), 3);
        x0.y_2.a(lazyScope, null, new z1.c_2(new NurtureRecordSection(3, this.diapers, onAction), true, -1494606528), 3);
        x0.y_2.a(lazyScope, null, new z1.c_2(new NurtureRecordSection(4, this.sleeps, onAction), true, 644233345), 3);
        x0.y_2.a(lazyScope, null, new z1.c_2(new NurtureRecordSection(5, this.reminders, onAction), true, 1153157684), 3);
        lazyContent.e(this.reminders.size(), null, null, new z1.c_2(new NurtureItemContent(5, this.reminders, onAction), true, -632812321));
        x0.y_2.a(lazyScope, null, ComposableLambdas3.beforeQuickActions, 3);
        List<FeatureAction> actions = u7.j0_2.m(new FeatureAction[] {
                new FeatureAction("添加喂奶记录", "母乳、奶粉或亲喂", AppComponents.bottleIcon, "nurture_record_editor/feeding"),
                new FeatureAction("添加辅食记录", "食材、标签、进食量与反应", AppComponents.mealIcon, "nurture_record_editor/meal"),
                new FeatureAction("添加换尿布记录", "记录尿湿、便便和混合情况", AppComponents.diaperIcon, "nurture_record_editor/diaper"),
                new FeatureAction("添加睡眠记录", "记录睡眠时长与质量", AppComponents.sleepIcon, "nurture_record_editor/sleep"),
                new FeatureAction("记录体重洞察", "每日汇总体重，自动同步云端", AppComponents.bottleIcon, "nurture_insight_editor/weight"),
                new FeatureAction("记录睡眠洞察", "每日汇总睡眠时长与质量，自动同步云端", AppComponents.sleepIcon, "nurture_insight_editor/sleep"),
                new FeatureAction("育儿提醒", "体检、喂养、睡眠与疫苗提醒", AppComponents.reminderIcon, "nurture_reminder_editor"),
                new FeatureAction("育儿统计", "喂养、睡眠、换尿布与辅食的每日统计", AppComponents.summaryIcon, "nurture_statistics")});
        lazyContent.e(actions.size(), null, new LazyListContentLambda(13, actions, GrowthScreenLambda.seventeenthFieldGetter),
                new z1.c_2(new NurtureItemContent(4, actions, onAction), true, -632812321));
        x0.y_2.a(lazyScope, null, ComposableLambdas3.beforeTimeline, 3);
        // Today's records of every kind, newest first, as in the home dashboard's timeline.
        ArrayList<TimelineItem> items = new ArrayList<>();
        for (NurtureFeedingRecord record : (List<NurtureFeedingRecord>) this.feedings) {
            items.add(new TimelineItem(record.getStartTime(), "喂奶", record.getMethod() + " " + record.getAmountMl() + "ml", AppComponents.bottleIcon));
        }
        for (NurtureMealRecord record : (List<NurtureMealRecord>) this.meals) {
            items.add(new TimelineItem(record.getRecordTime(), "辅食", r1.d2_2.f(record.getFoodName(), " ", record.getAmount()), AppComponents.mealIcon));
        }
        for (NurtureSleepRecord record : (List<NurtureSleepRecord>) this.sleeps) {
            String minutes = u7.nc.b(u7.nc.b(record.getEndTime() - record.getStartTime(), 0L) / 60000L, 0L) + " 分钟";
            items.add(new TimelineItem(record.getStartTime(), "睡眠", minutes, AppComponents.sleepIcon));
        }
        for (NurtureDiaperRecord record : (List<NurtureDiaperRecord>) this.diapers) {
            String type = record.getDiaperType();
            String label = u8.d_2.b(type, "solid") ? "便便" : u8.d_2.b(type, "mixed") ? "尿湿+便便" : "尿湿";
            items.add(new TimelineItem(record.getRecordTime(), "纸尿裤", label, AppComponents.diaperIcon));
        }
        List sorted = i9.r_2.Y(items, new b3.p_2(6));
        lazyContent.e(sorted.size(), null, new LazyListContentLambda(12, sorted, GrowthScreenLambda.nineteenthFieldGetter),
                new z1.c_2(new NurtureItemContent(3, sorted, onAction), true, -632812321));
        return h9.o_2.a;
    }
}
