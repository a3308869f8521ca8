/*
 * One-argument callable, applied to an x0.y_2 receiver, that appends seven entries in a fixed
 * order through x0.y_2.a(scope, null, content, 3). The entries are: a MealItemLambda over the
 * dialog and loading holders, a SectionContent over the tab, dialog, VIP and pending holders, the
 * shared membershipItem, a second MealItemLambda over the reminder-related holders, the shared
 * commonFeaturesHeader, a NurtureRecordSection of kind 2 over records, and a w0.c2_2 of 6. The
 * call order here is the order of the entries.
 */
package app.growth;

import android.content.Context;

import java.util.List;

public final class LazyContentBuilder extends t9.k_2 implements s9.c_2 {
    public final Context context;
    public final ca.y_2 scope;
    public final b.m_2 navigator;
    public final s9.c_2 onNavigate;
    /**
     * These holders are only forwarded to the entry lambdas built in invoke; this class never
     * reads or writes them itself.
     */
    public final r1.k1 showDialog;
    public final r1.k1 loading;
    public final r1.k1 selectedTab;
    public final r1.k1 dialogState;
    public final r1.k1 vipState;
    public final r1.k1 pendingState;
    public final r1.k1 pregnantState;
    public final r1.k1 reminderState;
    public final List records;

    @Override
    public final Object invoke(Object obj) {
        x0.y_2 lazyListScope = (x0.y_2) obj;
        u8.d_2.g(lazyListScope, "$this$LazyColumn");
        MealItemLambda mealItemLambda = new MealItemLambda(this.context, this.scope, this.navigator, this.onNavigate, this.showDialog, this.loading);
        Object empty = z1.d_2.a;
        // Each freshly built lambda is wrapped in z1.c_2 with true and its own int key, while the
        // ComposableLambdas2 constants are passed in as they are.
        x0.y_2.a(lazyListScope, null, new z1.c_2(mealItemLambda, true, 2037507305), 3);
        SectionContent sectionContent = new SectionContent(this.onNavigate, this.selectedTab, this.dialogState, this.vipState, this.pendingState);
        x0.y_2.a(lazyListScope, null, new z1.c_2(sectionContent, true, -1509027438), 3);
        x0.y_2.a(lazyListScope, null, ComposableLambdas2.membershipItem, 3);
        // This second MealItemLambda takes a different argument set in a different order, so it
        // uses another constructor than the first.
        MealItemLambda reminderItemLambda = new MealItemLambda(this.onNavigate, this.vipState, this.pregnantState, this.scope, this.reminderState, this.context);
        x0.y_2.a(lazyListScope, null, new z1.c_2(reminderItemLambda, true, -1756995632), 3);
        x0.y_2.a(lazyListScope, null, ComposableLambdas2.commonFeaturesHeader, 3);
        NurtureRecordSection nurtureRecordSection = new NurtureRecordSection(2, this.records, this.onNavigate);
        x0.y_2.a(lazyListScope, null, new z1.c_2(nurtureRecordSection, true, -2004963826), 3);
        w0.c2_2 scopeContent = new w0.c2_2(6, this.onNavigate);
        x0.y_2.a(lazyListScope, null, new z1.c_2(scopeContent, true, 18535725), 3);
        return h9.o_2.a;
    }

    public LazyContentBuilder(Context context, ca.y_2 scope, b.m_2 navigator, s9.c_2 onNavigate, r1.k1 showDialog, r1.k1 loading, r1.k1 selectedTab, r1.k1 dialogState, r1.k1 vipState, r1.k1 pendingState, r1.k1 pregnantState, r1.k1 reminderState, List records) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.showDialog = showDialog;
        this.loading = loading;
        this.selectedTab = selectedTab;
        this.dialogState = dialogState;
        this.vipState = vipState;
        this.pendingState = pendingState;
        this.pregnantState = pregnantState;
        this.reminderState = reminderState;
        this.records = records;
    }
}
