/*
 * Fills a lazy list scope with items, using one of two layouts chosen by the constructor. Variant
 * 0 adds four fixed items built from state holders, flows, a context and an action handler.
 * Variant 1 adds a tab selector, then branches on the selected tab. Tab 0 shows a summary, a
 * growth record section and three overview items. Any other tab shows per-type record sections,
 * seven quick actions, growth record rows, and a timeline merged from feeding, meal, sleep and
 * diaper records. Fields are typed Object because each variant stores different types in them, and
 * renderContent casts them back to the types its constructor took.
 */
package app.growth;

import android.content.Context;

import com.peldevo.yun.database.entity.NurtureDiaperRecord;
import com.peldevo.yun.database.entity.NurtureFeedingRecord;
import com.peldevo.yun.database.entity.NurtureMealRecord;
import com.peldevo.yun.database.entity.NurtureSleepRecord;

import java.util.ArrayList;
import java.util.List;

public final class RecordListContent extends t9.k_2 implements s9.c_2 {
    /**
     * Is 1 for the list-based constructor and 0 for the state-holder one. A field may only be cast
     * in the branch whose constructor set it, or a ClassCastException follows.
     */
    public final int variant;
    /**
     * Holds the growth record list in variant 1 and an r1.k1 in variant 0.
     */
    public final Object growth;
    public final Object feeding;
    public final Object meal;
    public final Object sleep;
    /**
     * Declared as List, but variant 0 stores a b2.t_2 here and casts it back to b2.t_2.
     */
    public final List diaper;
    /**
     * Holds the tab holder read through f() in variant 1, and a b2.t_2 flow in variant 0.
     */
    public final Object state;
    /**
     * Holds a PregnancySummary in variant 1 and a b.m_2 action handler in variant 0.
     */
    public final Object summary;
    /**
     * Holds a String in variant 1 and a Context in variant 0.
     */
    public final Object label;
    public final s9.c_2 onAction;
    /**
     * Is an r1.k1 in both variants. Variant 0 gives it to the first form item, and variant 1 gives
     * it to HistoryListItems.
     */
    public final r1.k1 header;

    public RecordListContent(List growthRecords, List feedingRecords, List mealRecords, List sleepRecords, List diaperRecords, r1.h1_2 state, PregnancySummary dataSource, String label, s9.c_2 onAction, r1.k1 header) {
        super(1);
        this.variant = 1;
        this.growth = growthRecords;
        this.feeding = feedingRecords;
        this.meal = mealRecords;
        this.sleep = sleepRecords;
        this.diaper = diaperRecords;
        this.state = state;
        this.summary = dataSource;
        this.label = label;
        this.onAction = onAction;
        this.header = header;
    }

    /**
     * Arguments do not land in like-named fields. diaperFlow goes to diaper, actionHandler to
     * summary, context to label, and stateFlow to state.
     */
    public RecordListContent(r1.k1 header, r1.k1 growth, b2.t_2 diaperFlow, b.m_2 actionHandler, Context context, r1.k1 feedingState, s9.c_2 onAction, r1.k1 mealState, r1.k1 sleepState, b2.t_2 stateFlow) {
        super(1);
        this.variant = 0;
        this.header = header;
        this.growth = growth;
        this.diaper = diaperFlow;
        this.summary = actionHandler;
        this.label = context;
        this.feeding = feedingState;
        this.onAction = onAction;
        this.meal = mealState;
        this.sleep = sleepState;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        h9.o_2 unit = h9.o_2.a;
        // The same scope is later also cast to x0.j_2 to call e, so the object passed in must be
        // both types.
        renderContent((x0.y_2) obj);
        return unit;
    }

    public final void renderContent(x0.y_2 lazyScope) {
        switch (this.variant) {
            case 0:
                NurtureFormLambda nurtureFormLambda = new NurtureFormLambda(this.header, 1);
                // reading the field makes sure its class is initialised first
                Object lambdaSingleton = z1.d_2.a;
                // Every item goes through x0.y_2.a with null and 3, and each wraps its content in
                // z1.c_2 under a distinct fixed int key.
                x0.y_2.a(lazyScope, null, new z1.c_2(nurtureFormLambda, true, -1625907309), 3);
                x0.y_2.a(lazyScope, null, new z1.c_2(new NurtureFormLambda((r1.k1) this.growth, 2), true, -1485357174), 3);
                // The section item receives the diaper flow, the action handler, the context, the
                // feeding state and onAction.
                x0.y_2.a(lazyScope, null, new z1.c_2(new SectionContent((b2.t_2) this.diaper, (b.m_2) this.summary, (Context) this.label, (r1.k1) this.feeding, this.onAction), true, 661209291), 3);
                x0.y_2.a(lazyScope, null, new z1.c_2(new GrowthRecordItem((r1.k1) this.meal, (r1.k1) this.sleep, (b2.t_2) this.state, 0), true, -1487191540), 3);
                return;
            default:
                r1.h1_2 stateHolder = (r1.h1_2) this.state;
                SelectorItemContent selectorItemContent = new SelectorItemContent(stateHolder, 0);
                // reading the field makes sure its class is initialised first
                Object lambdaSingletonRef = z1.d_2.a;
                x0.y_2.a(lazyScope, null, new z1.c_2(selectorItemContent, true, -441502238), 3);
                // f() returns the selected tab. A value of 0 takes the summary branch further
                // down, and any other value takes the full record branch.
                int selectedTab = ((r1.z2_2) stateHolder).f();
                s9.c_2 onAction = this.onAction;
                if (selectedTab != 0) {
                    x0.y_2.a(lazyScope, null, new z1.c_2(new HistoryListItems(this.header, 1), true, 1537971590), 3);
                    // ComposableLambdas3 supplies fixed items that sit between the groups.
                    x0.y_2.a(lazyScope, null, ComposableLambdas3.beforeRecordSections, 3);
                    // The four record sections get the ints 6, 7, 3 and 4 with their own lists,
                    // and all of them share onAction.
                    NurtureRecordSection nurtureRecordSection = new NurtureRecordSection(6, (List) this.feeding, onAction);
                    x0.y_2.a(lazyScope, null, new z1.c_2(nurtureRecordSection, true, -1477318978), 3);
                    NurtureRecordSection nurtureRecordSection2 = new NurtureRecordSection(7, (List) this.meal, onAction);
                    x0.y_2.a(lazyScope, null, new z1.c_2(nurtureRecordSection2, true, 661520895), 3);
                    NurtureRecordSection nurtureRecordSection3 = new NurtureRecordSection(3, this.diaper, onAction);
                    x0.y_2.a(lazyScope, null, new z1.c_2(nurtureRecordSection3, true, -1494606528), 3);
                    NurtureRecordSection nurtureRecordSection4 = new NurtureRecordSection(4, (List) this.sleep, onAction);
                    x0.y_2.a(lazyScope, null, new z1.c_2(nurtureRecordSection4, true, 644233345), 3);
                    x0.y_2.a(lazyScope, null, ComposableLambdas3.beforeQuickActions, 3);
                    // The list order sets the display order. Each entry holds a title, a subtitle,
                    // an icon and a route string, and bottleIcon and sleepIcon are each used
                    // twice.
                    List<FeatureAction> listOf = u7.j0_2.m(new FeatureAction[]{new FeatureAction("添加喂奶记录", "母乳、奶粉或亲喂", AppComponents.bottleIcon, "nurture_record_editor/feeding"), new FeatureAction("添加辅食记录", "食材、标签、进食量与反应", AppComponents.mealIcon, "nurture_record_editor/meal"), new FeatureAction("添加换尿布记录", "记录尿湿、便便和混合情况", AppComponents.diaperIcon, "nurture_record_editor/diaper"), new FeatureAction("添加睡眠记录", "记录睡眠时长与质量", AppComponents.sleepIcon, "nurture_record_editor/sleep"), new FeatureAction("记录体重洞察", "每日汇总体重，自动同步云端", AppComponents.bottleIcon, "nurture_insight_editor/weight"), new FeatureAction("记录睡眠洞察", "每日汇总睡眠时长与质量，自动同步云端", AppComponents.sleepIcon, "nurture_insight_editor/sleep"), new FeatureAction("育儿提醒", "体检、喂养、睡眠与疫苗提醒", AppComponents.reminderIcon, "nurture_reminder_editor")});
                    GrowthScreenLambda growthScreenLambda = GrowthScreenLambda.seventeenthFieldGetter;
                    int size = listOf.size();
                    LazyListContentLambda lazyListContentLambda = new LazyListContentLambda(13, listOf, growthScreenLambda);
                    NurtureItemContent nurtureItemContent = new NurtureItemContent(4, listOf, onAction);
                    z1.c_2 composableLambda = new z1.c_2(nurtureItemContent, true, -632812321);
                    x0.j_2 lazyContent = (x0.j_2) lazyScope;
                    // Adds one lazy item per action. The count, the LazyListContentLambda and the
                    // content lambda all come from listOf, so every index stays within the list.
                    lazyContent.e(size, null, lazyListContentLambda, composableLambda);
                    x0.y_2.a(lazyScope, null, ComposableLambdas3.beforeGrowthRecords, 3);
                    List list = (List) this.growth;
                    // An empty growth list yields a single placeholder item built from w0.c2_2(7,
                    // onAction) instead of per-record rows.
                    if (list.isEmpty()) {
                        w0.c2_2 emptyGrowthContent = new w0.c2_2(7, onAction);
                        x0.y_2.a(lazyScope, null, new z1.c_2(emptyGrowthContent, true, 584796833), 3);
                    } else {
                        GrowthScreenLambda growthScreenLambda2 = GrowthScreenLambda.eighteenthFieldGetter;
                        int size2 = list.size();
                        LazyListContentLambda lazyListContentLambda2 = new LazyListContentLambda(14, list, growthScreenLambda2);
                        NurtureItemContent nurtureItemContent2 = new NurtureItemContent(5, list, onAction);
                        z1.c_2 composableLambda2 = new z1.c_2(nurtureItemContent2, true, -632812321);
                        lazyContent.e(size2, null, lazyListContentLambda2, composableLambda2);
                    }
                    x0.y_2.a(lazyScope, null, ComposableLambdas3.beforeTimeline, 3);
                    Iterable<NurtureFeedingRecord> iterable = (Iterable) this.feeding;
                    // The count from i9.n_2.v only sizes the ArrayList; each loop below then adds
                    // one TimelineItem per record.
                    int sizeOf = i9.n_2.v(iterable);
                    ArrayList arrayList = new ArrayList(sizeOf);
                    for (NurtureFeedingRecord nurtureFeedingRecord : iterable) {
                        long startTime = nurtureFeedingRecord.getStartTime();
                        String method = nurtureFeedingRecord.getMethod();
                        int amountMl = nurtureFeedingRecord.getAmountMl();
                        // The feeding detail is the method, a space, the amount and "ml". For
                        // example, method X with 120 gives "X 120ml".
                        StringBuilder sb = new StringBuilder();
                        sb.append(method);
                        sb.append(" ");
                        sb.append(amountMl);
                        sb.append("ml");
                        String detail = sb.toString();
                        q2.f_2 imageVector = AppComponents.bottleIcon;
                        arrayList.add(new TimelineItem(startTime, "喂奶", detail, imageVector));
                    }
                    Iterable<NurtureMealRecord> iterable2 = (Iterable) this.meal;
                    int sizeOf2 = i9.n_2.v(iterable2);
                    ArrayList arrayList2 = new ArrayList(sizeOf2);
                    for (NurtureMealRecord nurtureMealRecord : iterable2) {
                        long recordTime = nurtureMealRecord.getRecordTime();
                        // The meal detail is built by r1.d2_2.f from the food name, a space and
                        // the amount.
                        String mealDetail = r1.d2_2.f(nurtureMealRecord.getFoodName(), " ", nurtureMealRecord.getAmount());
                        q2.f_2 imageVector2 = AppComponents.mealIcon;
                        arrayList2.add(new TimelineItem(recordTime, "辅食", mealDetail, imageVector2));
                    }
                    Iterable<NurtureSleepRecord> iterable3 = (Iterable) this.sleep;
                    int sizeOf3 = i9.n_2.v(iterable3);
                    ArrayList arrayList3 = new ArrayList(sizeOf3);
                    for (NurtureSleepRecord nurtureSleepRecord : iterable3) {
                        long startTime2 = nurtureSleepRecord.getStartTime();
                        long startTime3 = nurtureSleepRecord.getStartTime();
                        // The duration is endTime minus startTime, passed through u7.nc.b with 0
                        // and then divided by 60000. For example, a difference of 5,400,000 gives
                        // 90 before the minute suffix is appended. startTime is read twice, once
                        // for the item time and once for the difference.
                        String str = u7.nc.b(u7.nc.b(nurtureSleepRecord.getEndTime() - startTime3, 0L) / 60000L, 0L) + " 分钟";
                        q2.f_2 imageVector3 = AppComponents.sleepIcon;
                        arrayList3.add(new TimelineItem(startTime2, "睡眠", str, imageVector3));
                    }
                    Iterable<NurtureDiaperRecord> iterable4 = (Iterable) this.diaper;
                    int sizeOf4 = i9.n_2.v(iterable4);
                    ArrayList arrayList4 = new ArrayList(sizeOf4);
                    for (NurtureDiaperRecord nurtureDiaperRecord : iterable4) {
                        long recordTime2 = nurtureDiaperRecord.getRecordTime();
                        String diaperType = nurtureDiaperRecord.getDiaperType();
                        // The values "solid" and "mixed" map to their own labels, and every other
                        // diaper type falls through to the last label.
                        String str2 = u8.d_2.b(diaperType, "solid") ? "便便" : u8.d_2.b(diaperType, "mixed") ? "尿湿+便便" : "尿湿";
                        q2.f_2 imageVector4 = AppComponents.diaperIcon;
                        arrayList4.add(new TimelineItem(recordTime2, "纸尿裤", str2, imageVector4));
                    }
                    // The four lists are combined through nested i9.r_2.U calls, and the result is
                    // passed to i9.r_2.Y with b3.p_2(6). The timeline shows whatever that call
                    // returns.
                    List allItems = i9.r_2.Y(i9.r_2.U(arrayList4, i9.r_2.U(arrayList3, i9.r_2.U(arrayList2, arrayList))), new b3.p_2(6));
                    // With no records of any type, a single placeholder item from w0.c2_2(8,
                    // onAction) stands in for the timeline.
                    if (allItems.isEmpty()) {
                        w0.c2_2 emptyTimelineContent = new w0.c2_2(8, onAction);
                        x0.y_2.a(lazyScope, null, new z1.c_2(emptyTimelineContent, true, -494098984), 3);
                        return;
                    } else {
                        GrowthScreenLambda growthScreenLambda3 = GrowthScreenLambda.nineteenthFieldGetter;
                        int size3 = allItems.size();
                        LazyListContentLambda lazyListContentLambda3 = new LazyListContentLambda(12, allItems, growthScreenLambda3);
                        NurtureItemContent nurtureItemContent3 = new NurtureItemContent(3, allItems, onAction);
                        z1.c_2 composableLambda3 = new z1.c_2(nurtureItemContent3, true, -632812321);
                        lazyContent.e(size3, null, lazyListContentLambda3, composableLambda3);
                        return;
                    }
                } else {
                    // In the tab 0 branch, this item gets the summary and label with onAction, and
                    // uses 3 as its int.
                    GrowthRecordItem growthRecordItem = new GrowthRecordItem((PregnancySummary) this.summary, (String) this.label, onAction, 3);
                    x0.y_2.a(lazyScope, null, new z1.c_2(growthRecordItem, true, -2119748099), 3);
                    NurtureRecordSection growthSection = new NurtureRecordSection(5, (List) this.growth, onAction);
                    x0.y_2.a(lazyScope, null, new z1.c_2(growthSection, true, 1153157684), 3);
                    // The ints 9, 10 and 11 select three separate overview items, all sharing
                    // onAction.
                    w0.c2_2 overviewItem = new w0.c2_2(9, onAction);
                    x0.y_2.a(lazyScope, null, new z1.c_2(overviewItem, true, -711059147), 3);
                    w0.c2_2 overviewItem2 = new w0.c2_2(10, onAction);
                    x0.y_2.a(lazyScope, null, new z1.c_2(overviewItem2, true, 1719691318), 3);
                    w0.c2_2 overviewItem3 = new w0.c2_2(11, onAction);
                    x0.y_2.a(lazyScope, null, new z1.c_2(overviewItem3, true, -144525513), 3);
                }
                return;
        }
    }
}
