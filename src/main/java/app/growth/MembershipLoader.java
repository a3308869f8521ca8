/*
 * Coroutine body that runs MembershipLoaderKt.MembershipLoader once with the captured context,
 * scope and four states. Its own result is Unit or the suspension marker.
 */
package app.growth;

/**
 * LaunchedEffect of the invite screen: loads the family membership into the screen states
 * (MembershipLoaderKt.MembershipLoader). The scope comes after the continuation, as the screen
 * passes it.
 */
public final class MembershipLoader extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final r1.k1 loading;
    public final r1.k1 vip;
    public final r1.k1 data;
    public final r1.k1 refresh;
    public final ca.y_2 scope;
    /**
     * State-machine step: 0 before the loader call, 1 once the call has been started.
     */
    public int label;

    public MembershipLoader(android.content.Context context, r1.k1 loading, r1.k1 vip, r1.k1 data, r1.k1 refresh, l9.e_2 completion, ca.y_2 scope) {
        super(2, completion);
        this.context = context;
        this.loading = loading;
        this.vip = vip;
        this.data = data;
        this.refresh = refresh;
        this.scope = scope;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        // Ignores value and makes a fresh copy bound to the new completion, so each launch has its
        // own label.
        return new MembershipLoader(context, loading, vip, data, refresh, completion, scope);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MembershipLoader) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            // label is set before the call, so a later resume arrives with label 1 and takes the
            // else branch.
            if (MembershipLoaderKt.MembershipLoader(context, scope, loading, vip, data, refresh, this) == suspended) {
                return suspended;
            }
        } else {
            // On resume, result is the outcome of the loader call: a failure is rethrown here and
            // a success returns Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
