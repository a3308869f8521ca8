/*
 * Immutable VIP state value whose equals compares the flag, the expiry and the plan code. hashCode
 * starts from Boolean.hashCode(isVip) * 31, which for true is 1231 * 31 = 37161. It then mixes in
 * vipExpire through h6.a_2.d and adds the plan code's hash.
 */
package app.growth;

public final class VipStatus {
    public final String vipPlanCode;
    public final boolean isVip;
    public final long vipExpire;

    /**
     * The constructor takes expiry, plan code, then flag, an order that differs from both the
     * field order and the toString order.
     */
    public VipStatus(long vipExpire, String vipPlanCode, boolean isVip) {
        this.isVip = isVip;
        this.vipExpire = vipExpire;
        this.vipPlanCode = vipPlanCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipStatus)) {
            return false;
        }
        VipStatus vipStatusVar = (VipStatus) other;
        return this.isVip == vipStatusVar.isVip && this.vipExpire == vipStatusVar.vipExpire && u8.d_2.b(this.vipPlanCode, vipStatusVar.vipPlanCode);
    }

    @Override
    public final int hashCode() {
        return this.vipPlanCode.hashCode() + h6.a_2.d(this.vipExpire, Boolean.hashCode(this.isVip) * 31, 31);
    }

    @Override
    public final String toString() {
        return "VipStatus(isVip=" + this.isVip + ", vipExpire=" + this.vipExpire + ", vipPlanCode=" + this.vipPlanCode + ")";
    }
}
