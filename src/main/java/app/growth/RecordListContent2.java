/*
 * Builds a lazy list of records. invoke first adds either a single summary item or, when expanded,
 * a card and a chart. It then adds a header row, and finally at most ten rows from recordsState or
 * an empty-state item. The constructor only stores values. recordsState feeds both the chart and
 * the rows, and onItemClick goes to the header and to every row.
 */
package app.growth;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.sync.IomCategory;
import closures.LambdaBase;
import collections.CollectionUtils2;
import composables.ComposableBlock;
import composables.ComposableLambdaKt;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutLambda;
import lazylist.ListScope;
import lazylist.ListScopeImpl;
import runtime.LoadingState;

public final class RecordListContent2 extends LambdaBase implements s9.c_2 {
    public final boolean isExpanded;
    public final LoadingState feedingRecords;
    public final LoadingState diaperRecords;
    public final SharedPreferences preferences;
    public final Context context;
    public final LoadingState sleepRecords;
    public final LoadingState mealRecords;
    public final float selectedValue;
    public final IomCategory selectedTime;
    public final int chartCount;
    public final Float chartData;
    public final long selectedLabel;
    public final String barWidth;
    public final float chartHeight;
    public final LoadingState recordsState;
    public final s9.c_2 onItemClick;

    /**
     * The float parameters map crosswise: f becomes chartHeight and f3 becomes selectedValue, so
     * callers must pass them in that position.
     */
    public RecordListContent2(boolean z, LoadingState loadingState, LoadingState loadingState2, SharedPreferences sharedPreferences, Context context, LoadingState loadingState5, LoadingState loadingState6, float f, IomCategory iomCategory, int i, Float f2, long j, String str, float f3, LoadingState loadingState7, s9.c_2 itemKeyFunction) {
        super(1);
        this.isExpanded = z;
        this.feedingRecords = loadingState;
        this.diaperRecords = loadingState2;
        this.preferences = sharedPreferences;
        this.context = context;
        this.sleepRecords = loadingState5;
        this.mealRecords = loadingState6;
        this.chartHeight = f;
        this.selectedTime = iomCategory;
        this.chartCount = i;
        this.chartData = f2;
        this.selectedLabel = j;
        this.barWidth = str;
        this.selectedValue = f3;
        this.recordsState = loadingState7;
        this.onItemClick = itemKeyFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope iomLazyColumn = (ListScope) obj;
        Intrinsics.checkNotNullParameter(iomLazyColumn, "$this$LazyColumn");
        boolean z = this.isExpanded;
        LoadingState loadingState = this.recordsState;
        // When collapsed, one item is built from four record states, the preferences and the
        // context. When expanded, two items are added, a card and a chart that share selectedTime
        // and chartCount.
        if (!z) {
            PregnancyWeightLambda pregnancyWeightLambda = new PregnancyWeightLambda((r1.k1) this.feedingRecords, (r1.k1) this.diaperRecords, this.preferences, this.context, (r1.k1) this.sleepRecords, (r1.k1) this.mealRecords, 1);
            Object marker = ComposableLambdaKt.marker;
            ListScope.item(iomLazyColumn, null, new ComposableBlock(pregnancyWeightLambda, true, -462934111), 3);
        } else {
            WeightGainCard weightGainCard = new WeightGainCard(this.chartHeight, this.selectedTime, this.chartCount, this.chartData, this.selectedLabel, this.barWidth, 1);
            Object marker = ComposableLambdaKt.marker;
            ListScope.item(iomLazyColumn, null, new ComposableBlock(weightGainCard, true, 943519274), 3);
            // The chart gets recordsState itself, so it reads the same list as the rows below.
            WeightChartLambda weightChartLambda = new WeightChartLambda(this.selectedValue, this.selectedTime, this.chartCount, (r1.k1) loadingState, 1);
            ListScope.item(iomLazyColumn, null, new ComposableBlock(weightChartLambda, true, -737589983), 3);
        }
        s9.c_2 onClick = this.onItemClick;
        // This row is added in both modes, between the top items and the record rows.
        LayoutLambda layoutLambda = new LayoutLambda(5, onClick);
        ListScope.item(iomLazyColumn, null, new ComposableBlock(layoutLambda, true, 490240646), 3);
        // recordsState must hold a List. It is read here and again below, and an empty list yields
        // only the shared emptyRecordsItem.
        if (((List) loadingState.getValue()).isEmpty()) {
            ListScope.item(iomLazyColumn, null, ComposeSingletons.emptyRecordsItem, 3);
        } else {
            // Only the first ten records are shown: 25 records give 10 rows, and 3 records give 3.
            List iomListTake = CollectionUtils2.take((Iterable) (List) loadingState.getValue(), 10);
            GrowthScreenLambda growthScreenLambda = GrowthScreenLambda.recordKey;
            GrowthScreenLambda growthScreenLambda2 = GrowthScreenLambda.recordContentType;
            // The item count comes from the shortened list. The key, content-type and row lambdas
            // all index into that same list, so they stay in step.
            int iomListCount = iomListTake.size();
            LazyListContentLambda lazyListContentLambda = new LazyListContentLambda(10, iomListTake, growthScreenLambda);
            LazyListContentLambda lazyListContentLambda2 = new LazyListContentLambda(11, iomListTake, growthScreenLambda2);
            NurtureItemContent nurtureItemContent = new NurtureItemContent(2, iomListTake, onClick);
            ((ListScopeImpl) iomLazyColumn).items(iomListCount, lazyListContentLambda, lazyListContentLambda2, new ComposableBlock(nurtureItemContent, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
