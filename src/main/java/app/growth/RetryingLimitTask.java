/*
 * Runs one animated pager scroll as a coroutine step. invoke builds a fresh instance through b,
 * and n calls animateScrollToPage with the stored page.
 */
package app.growth;

/** Tab tap of the statistics screen or the home bottom bar: the pager scrolls to the tab's page. */
public final class RetryingLimitTask extends n9.i_2 implements s9.e_2 {
    public final z0.m0_2 pagerState;
    public final int page;
    public int label;

    public RetryingLimitTask(z0.m0_2 pagerState, int page, l9.e_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new RetryingLimitTask(pagerState, page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RetryingLimitTask) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On first entry label is 0. It is set to 1 before the scroll, so a resumption lands in
        // the else branch, which only rethrows a failed scroll.
        if (this.label == 0) {
            this.label = 1;
            if (pagerState.animateScrollToPage(page, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
