/*
 * One lambda class serves three bodies chosen by kind. The public ten-state constructor fixes kind
 * 0, which lays out a lazy column whose content MembershipItems builds from this instance. The
 * item constructor is for restarts: it stores the item, selection flag, onClick and changed, then
 * reruns FeatureRow for kind 2 or PlanChip for any other kind. Fields a kind does not use stay
 * null, false or 0.
 */
package app.growth;

import android.content.Context;

/**
 * Composable lambdas of the membership centre; kind picks the body. Kind 0 is the screen content
 * (a lazy list built by MembershipItems); kinds 2 and 3 re-run FeatureRow and PlanChip with the
 * captured arguments and the force bit set (MembershipScreen restarts through SlotDelegate).
 */
public final class MembershipContent extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final Context context;
    public final ca.y_2 scope;
    public final s9.c_2 onNavigate;
    public final r1.k1 loading;
    public final r1.k1 plans;
    public final r1.k1 selectedCode;
    public final r1.k1 isVip;
    public final r1.k1 vipExpire;
    public final r1.k1 purchasing;
    public final r1.k1 agreed;
    public final s9.a_2 onBack;
    public final Object item;
    public final boolean selected;
    public final int changed;

    public MembershipContent(Context context, ca.y_2 scope, s9.c_2 onNavigate, r1.k1 loading, r1.k1 plans, r1.k1 selectedCode,
            r1.k1 isVip, r1.k1 vipExpire, r1.k1 purchasing, r1.k1 agreed) {
        super(2);
        this.kind = 0;
        this.context = context;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.loading = loading;
        this.plans = plans;
        this.selectedCode = selectedCode;
        this.isVip = isVip;
        this.vipExpire = vipExpire;
        this.purchasing = purchasing;
        this.agreed = agreed;
        this.onBack = null;
        this.item = null;
        this.selected = false;
        this.changed = 0;
    }

    /** Kind 2 (FeatureRow, item is a BenefitItem) or 3 (PlanChip, item is a VipPlan). */
    public MembershipContent(Object item, boolean selected, s9.a_2 onClick, int changed, int kind) {
        // onClick is stored in the onBack field, which PlanChip later reads as its click action.
        // The ten states stay null because the restart kinds never read them.
        this(null, null, null, null, null, null, null, null, null, null, onClick, item, selected, changed, kind);
    }

    private MembershipContent(Context context, ca.y_2 scope, s9.c_2 onNavigate, r1.k1 loading, r1.k1 plans, r1.k1 selectedCode,
            r1.k1 isVip, r1.k1 vipExpire, r1.k1 purchasing, r1.k1 agreed, s9.a_2 onBack, Object item, boolean selected,
            int changed, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.loading = loading;
        this.plans = plans;
        this.selectedCode = selectedCode;
        this.isVip = isVip;
        this.vipExpire = vipExpire;
        this.purchasing = purchasing;
        this.agreed = agreed;
        this.onBack = onBack;
        this.item = item;
        this.selected = selected;
        this.changed = changed;
    }

    public final void invoke(r1.o_2 composer, int changedFlags) {
        // Only 0 and 2 are matched. Every other kind, 3 included, falls to default and casts item
        // to VipPlan, so an item of another type fails there with a ClassCastException.
        switch (this.kind) {
            case 0:
                // Only kind 0 checks the skip condition. The restart kinds always run, with 1
                // or-ed into their captured changed.
                if ((changedFlags & 0xb) == 2 && ((r1.s_2) composer).F()) {
                    ((r1.s_2) composer).U();
                    return;
                }
                // MembershipItems receives this whole instance, so it reads the captured states
                // when it builds the list content.
                u7.ud.c(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.d(16, 16, 5), false,
                        w0.l_2.i(12), null, null, false, new MembershipItems(this), composer, 24966, 234);
                return;
            case 2:
                MembershipKt.FeatureRow((BenefitItem) this.item, composer, r1.t_2.p(this.changed | 1));
                return;
            default:
                MembershipKt.PlanChip((VipPlan) this.item, this.selected, this.onBack, composer, r1.t_2.p(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The generic entry unboxes the flag number and delegates; a flag that is not a Number
        // fails in the cast.
        invoke((r1.o_2) composer, ((Number) changedFlags).intValue());
        return h9.o_2.a;
    }
}
