/*
 * Keeps the selected tab equal to the pager's current page for as long as the effect runs. n wraps
 * a lambda reading pagerState.getCurrentPage() into a flow through ca.z_2.A and collects it,
 * writing each emitted page into selectedTab with h. b builds a fresh copy for each run, and
 * invoke starts that copy at label 0.
 */
package app.growth;

/**
 * LaunchedEffect of the statistics screen, keyed on the pager: follows the pager's current page
 * (swipes included) into the selected tab.
 */
public final class TabPagerSync extends n9.i_2 implements s9.e_2 {
    public final z0.e_2 pagerState;
    public final r1.h1_2 selectedTab;
    public int label;

    public TabPagerSync(z0.e_2 pagerState, r1.h1_2 selectedTab, l9.e_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new TabPagerSync(pagerState, selectedTab, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TabPagerSync) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry, and it becomes 1 before collecting starts. A resume after
        // suspension therefore takes the else branch, which rethrows a failed result and otherwise
        // returns unit.
        if (this.label == 0) {
            this.label = 1;
            kotlin.jvm.functions.Function0<Object> currentPage = () -> pagerState.getCurrentPage();
            kotlinx.coroutines.flow.FlowCollector<Object> follow = (page, continuation) -> {
                selectedTab.h(((Number) page).intValue());
                return h9.o_2.a;
            };
            if (ca.z_2.A(currentPage).collect(follow, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
