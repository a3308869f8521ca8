package app.growth;

import android.content.Context;

/**
 * LaunchedEffect block of the membership centre: one call of the suspend function loadVipPlans
 * (VipPlanLoader.kt), handed the effect's continuation, so it suspends and resumes as that call does.
 */
public final class VipPlansEffect extends t9.k_2 implements s9.e_2 {
    public final Context context;
    public final r1.k1 loading;
    public final r1.k1 plans;
    public final r1.k1 selectedCode;
    public final r1.k1 isVip;
    public final r1.k1 vipExpire;

    public VipPlansEffect(Context context, r1.k1 loading, r1.k1 plans, r1.k1 selectedCode, r1.k1 isVip, r1.k1 vipExpire) {
        super(2);
        this.context = context;
        this.loading = loading;
        this.plans = plans;
        this.selectedCode = selectedCode;
        this.isVip = isVip;
        this.vipExpire = vipExpire;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return VipPlanLoaderKt.loadVipPlans(this.context, this.loading, this.plans, this.selectedCode, this.isVip, this.vipExpire,
                (kotlin.coroutines.Continuation) continuation);
    }
}
