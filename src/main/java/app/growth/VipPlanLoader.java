/*
 * A coroutine body that runs VipPlanLoaderKt.loadVipPlans once, passing the context and the five
 * state holders on unchanged. b makes a fresh copy for each launch, carrying the same states and a
 * new completion, and invoke starts that copy's n with a unit result.
 */
package app.growth;

/**
 * Loads the membership plans and the member status (VipPlanLoaderKt.loadVipPlans).
 */
public final class VipPlanLoader extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final r1.k1 loading;
    public final r1.k1 plans;
    public final r1.k1 selectedCode;
    public final r1.k1 isVip;
    public final r1.k1 vipExpire;
    public int label;

    public VipPlanLoader(android.content.Context context, r1.k1 loading, r1.k1 plans, r1.k1 selectedCode, r1.k1 isVip, r1.k1 vipExpire, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.loading = loading;
        this.plans = plans;
        this.selectedCode = selectedCode;
        this.isVip = isVip;
        this.vipExpire = vipExpire;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new VipPlanLoader(context, loading, plans, selectedCode, isVip, vipExpire, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VipPlanLoader) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label moves to 1 before the call. If loadVipPlans suspends and later resumes this
        // object, n takes the else branch, rethrows any failure carried in result and otherwise
        // finishes with unit.
        if (this.label == 0) {
            this.label = 1;
            if (VipPlanLoaderKt.loadVipPlans(context, loading, plans, selectedCode, isVip, vipExpire, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
