/*
 * Coroutine body that passes the context and the premium and storyCount states to
 * LoadPremiumCoroutineKt.loadPremium, with itself as the continuation. b builds a copy bound to a
 * new completion, and invoke runs that copy's n from label 0.
 */
package app.growth;

/**
 * LaunchedEffect of the story list: loads the member flag and the count of stories read
 * (LoadPremiumCoroutineKt.loadPremium).
 */
public final class StoryListLoadEffect extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final r1.k1 premium;
    public final r1.k1 storyCount;
    public int label;

    public StoryListLoadEffect(android.content.Context context, r1.k1 premium, r1.k1 storyCount, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.premium = premium;
        this.storyCount = storyCount;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new StoryListLoadEffect(context, premium, storyCount, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StoryListLoadEffect) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            // If loadPremium returns the suspension marker, that marker goes back to the caller. n
            // is then entered again later with label 1.
            if (LoadPremiumCoroutineKt.loadPremium(context, premium, storyCount, this) == suspended) {
                return suspended;
            }
        } else {
            // A failed result is rethrown here; a successful one ends the body.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
