/*
 * Coroutine body that builds a PremiumCanEatLoader from the context and the subscribed and
 * freeQueryCount states, awaits its load, and ends with Unit. A loader is created only on the
 * first entry into n; label 1 sends any resume straight to the failure check.
 */
package app.growth;

/**
 * LaunchedEffect of the "can I eat it" screen: loads the member flag and today's count of free
 * food queries (PremiumCanEatLoader.load).
 */
public final class LoadQueryQuotaEffect extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final r1.k1 subscribed;
    public final r1.k1 freeQueryCount;
    public int label;

    public LoadQueryQuotaEffect(android.content.Context context, r1.k1 subscribed, r1.k1 freeQueryCount, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.subscribed = subscribed;
        this.freeQueryCount = freeQueryCount;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new LoadQueryQuotaEffect(context, subscribed, freeQueryCount, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadQueryQuotaEffect) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            // load receives this object as its continuation. If it suspends, the marker is
            // returned upward, and the later resume enters n with the load's result.
            if (new PremiumCanEatLoader(context, subscribed, freeQueryCount).load(this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
