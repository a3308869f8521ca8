/*
 * Fills a LazyColumn scope with the vaccine screen's items in a fixed order. First come a header
 * built from the record and list state and a count summary from nextUpcoming and totalCount. An
 * action item follows only while collapsed is false. Last comes either one empty-state item or,
 * for each group in the sorted map, a key item followed by that group's records. Each section is
 * wrapped in z1.c_2 with flag true and its own fixed key.
 */
package app.growth;

import android.content.Context;

import com.peldevo.yun.database.entity.VaccineRecord;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class VaccineRecordList extends t9.k_2 implements s9.c_2 {
    public final SortedMap $groups;
    public final VaccineRecord $record;
    public final r1.h1_2 $listState;
    public final int $nextUpcoming;
    public final int $totalCount;
    public final r1.k1 collapsed;
    public final Context $context;
    public final s9.c_2 onAction;
    public final r1.q3_2 $records$delegate;

    public VaccineRecordList(TreeMap groups, VaccineRecord record, r1.h1_2 listState, int nextUpcoming, int totalCount, r1.k1 collapsed, Context context, s9.c_2 onAction, r1.k1 recordsDelegate) {
        super(1);
        this.$groups = groups;
        this.$record = record;
        this.$listState = listState;
        this.$nextUpcoming = nextUpcoming;
        this.$totalCount = totalCount;
        this.collapsed = collapsed;
        this.$context = context;
        this.onAction = onAction;
        this.$records$delegate = recordsDelegate;
    }

    @Override
    public final Object invoke(Object arg) {
        x0.y_2 listScope = (x0.y_2) arg;
        u8.d_2.g(listScope, "$this$LazyColumn");
        VaccineItemContent vaccineItemContent = new VaccineItemContent(this.$record, this.$listState, 1);
        Object sentinel = z1.d_2.a;
        x0.y_2.a(listScope, null, new z1.c_2(vaccineItemContent, true, 387157293), 3);
        CountSummaryCard progressContent = new CountSummaryCard(this.$nextUpcoming, this.$totalCount);
        x0.y_2.a(listScope, null, new z1.c_2(progressContent, true, -487112298), 3);
        // collapsed is read on every invoke, so toggling that state adds the action item to the
        // list or removes it.
        boolean isCollapsed = ((Boolean) this.collapsed.getValue()).booleanValue();
        s9.c_2 onAction = this.onAction;
        if (!isCollapsed) {
            app.dispatch.HomeInsightLambda actionContent = new app.dispatch.HomeInsightLambda(this.$context, 15, onAction);
            x0.y_2.a(listScope, null, new z1.c_2(actionContent, true, 1224767730), 3);
        }
        // The empty check reads the records delegate, not $groups. When the records list is empty,
        // the groups are not visited at all.
        if (((List) this.$records$delegate.getValue()).isEmpty()) {
            x0.y_2.a(listScope, null, VaccineListSingletons.emptyContent, 3);
        } else {
            // Groups are visited in the map's sort order, so their key items appear in that order.
            for (Map.Entry entry : (Set<Map.Entry>) this.$groups.entrySet()) {
                String key = (String) entry.getKey();
                List list = (List) entry.getValue();
                RecordSlotContent recordSlotContent = new RecordSlotContent(key, 10);
                x0.y_2.a(listScope, null, new z1.c_2(recordSlotContent, true, 134878903), 3);
                u8.d_2.d(list);
                ListFunctions keyFunction = ListFunctions.itemKey;
                ListFunctions contentTypeFunction = ListFunctions.itemContentType;
                // A group's records are added in one call, with a count, a key lambda and a
                // content-type lambda that both index into the same list, plus one item-content
                // wrapper. A group of three records adds three lazy items after its key item.
                int size = list.size();
                LazyListContentLambda keyLambda = new LazyListContentLambda(21, list, keyFunction);
                LazyListContentLambda contentTypeLambda = new LazyListContentLambda(22, list, contentTypeFunction);
                NurtureItemContent nurtureItemContent = new NurtureItemContent(8, list, onAction);
                z1.c_2 itemContent = new z1.c_2(nurtureItemContent, true, -632812321);
                ((x0.j_2) listScope).e(size, keyLambda, contentTypeLambda, itemContent);
            }
        }
        return h9.o_2.a;
    }
}
