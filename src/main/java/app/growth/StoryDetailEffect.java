/*
 * Coroutine body that hands the readAllowed state to LoadPremiumStateKt.LoadPremiumState, with
 * itself as the continuation. b copies it for a new completion, and invoke runs that copy from its
 * first step.
 */
package app.growth;

/**
 * LaunchedEffect of the story detail: asks whether the member content may be read
 * (LoadPremiumStateKt.LoadPremiumState).
 */
public final class StoryDetailEffect extends n9.i_2 implements s9.e_2 {
    public final r1.k1 readAllowed;
    public int label;

    public StoryDetailEffect(r1.k1 readAllowed, l9.e_2 completion) {
        super(2, completion);
        this.readAllowed = readAllowed;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new StoryDetailEffect(readAllowed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StoryDetailEffect) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // First step: label becomes 1 before the call, so a resumption after a suspension goes to
        // the else branch and rethrows any failure.
        if (this.label == 0) {
            this.label = 1;
            if (LoadPremiumStateKt.LoadPremiumState(readAllowed, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
