/*
 * Builds the membership centre screen and the two tile composables its list uses, and holds the
 * colours and benefit list that the list items read. MembershipScreen creates its states through
 * rememberState and starts VipPlansEffect once to fill the plans and member status. It turns back
 * presses into a leave confirmation and hands every state to MembershipContent inside a
 * DetailPanel. FeatureRow and PlanChip each draw one tile. Like the screen, each registers a
 * restart lambda that carries its original arguments so it can be re-run alone.
 */
package app.growth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The membership centre (route vip_center): the member status card, the benefits, the plans from
 * /api/vip/plans, the agreement box and the open button, whose order is paid through WeChat Pay.
 * Also the colours its list items share.
 */
public final class MembershipKt {
    public static final int NO_FLAGS = 0;
    public static final int membershipFlags = 0;
    public static final int styleId = 0;
    public static final long gradientStart = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long gradientEnd = androidx.compose.ui.graphics.a_2.d(4294946442L);
    public static final long teal = androidx.compose.ui.graphics.a_2.d(4278219392L);
    public static final long blueGray = androidx.compose.ui.graphics.a_2.d(4286091420L);
    /**
     * Fill of an unselected PlanChip.
     */
    public static final long cardColor = androidx.compose.ui.graphics.a_2.d(4294964470L);
    /**
     * Colour of the border that PlanChip draws around the chosen plan.
     */
    public static final long selectedAccent = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long titleColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long subtitleColor = androidx.compose.ui.graphics.a_2.d(4286217090L);
    public static final long priceColor = androidx.compose.ui.graphics.a_2.d(4294921551L);
    public static final long strikeColor = androidx.compose.ui.graphics.a_2.d(4290624957L);

    /** What a member gets, shown as a flow of feature tiles; each tile is tinted on a light ground. */
    public static final List benefits = u7.j0_2.m(new BenefitItem[]{
            new BenefitItem("云同步", "多设备同步全部记录", u7.ja_2.a(), androidx.compose.ui.graphics.a_2.d(4284253951L), androidx.compose.ui.graphics.a_2.d(4293916415L)),
            new BenefitItem("成长周报", "每周汇总宝宝成长", u7.c9_2.a(), androidx.compose.ui.graphics.a_2.d(4282766217L), androidx.compose.ui.graphics.a_2.d(4293196014L)),
            new BenefitItem("高级内容", "故事朗读与全部食物", u7.e9.a(), androidx.compose.ui.graphics.a_2.d(4294949172L), androidx.compose.ui.graphics.a_2.d(4294964184L)),
            new BenefitItem("多宝宝", "管理多个宝宝档案", u7.wa_2.a(), androidx.compose.ui.graphics.a_2.d(4294925450L), androidx.compose.ui.graphics.a_2.d(4294960876L)),
            new BenefitItem("数据导出", "导出全部记录为压缩包", u7.m9_2.a(), androidx.compose.ui.graphics.a_2.d(4286274774L), androidx.compose.ui.graphics.a_2.d(4293849855L)),
            new BenefitItem("经期分析", "趋势、预测与长周期曲线", u7.y8_2.a(), androidx.compose.ui.graphics.a_2.d(4294937429L), androidx.compose.ui.graphics.a_2.d(4294963176L))});

    private MembershipKt() {
    }

    /**
     * The screen. State: plans, the chosen plan code, member flag and expiry (filled by
     * loadVipPlans once), the purchase-in-progress flag and the agreement box. onNavigate opens
     * the agreement page; bit 2 of $default leaves it out.
     */
    public static final void MembershipScreen(s9.a_2 onBack, s9.c_2 onNavigate, r1.o_2 $composer, int $changed, int $default) {
        // Dirty bits: 0xe holds onBack's state and 0x70 holds onNavigate's. When the caller left a
        // slot at 0, the composer is asked whether the value changed, giving 4 or 32 for changed
        // and 2 or 16 for unchanged.
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1529430712);
        int dirty = $changed;
        if (($changed & 0xe) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        // A defaulted onNavigate is marked 0x30. The skip mask below reads bit 16 but not bit 32,
        // so a default never counts as a change.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        // Worked skip test: with $changed 0, an unchanged onBack and a defaulted onNavigate, dirty
        // is 2 | 0x30 = 0x32, and 0x32 & 0x5b = 18. The body is then replaced by composer.U() when
        // composer.F() is true. Bit 0, set on a forced restart, breaks the match.
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            // The body sees null for a defaulted onNavigate, while the restart lambda below keeps
            // the raw argument and $default so the same defaulting runs again.
            s9.c_2 navigate = ($default & 2) != 0 ? null : onNavigate;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // VipPlansEffect receives loading, plans, selectedCode, isVip and vipExpire.
            // purchasing and agreed go only to MembershipContent.
            r1.k1 loading = rememberState(composer, Boolean.FALSE);
            r1.k1 plans = rememberState(composer, java.util.Collections.emptyList());
            r1.k1 selectedCode = rememberState(composer, "");
            r1.k1 isVip = rememberState(composer, Boolean.FALSE);
            r1.k1 vipExpire = rememberState(composer, Long.valueOf(0L));
            r1.k1 purchasing = rememberState(composer, Boolean.FALSE);
            r1.k1 agreed = rememberState(composer, Boolean.FALSE);
            Object cachedScope = composer.P();
            // The coroutine scope handed to MembershipContent: the cached slot value when there is
            // one, otherwise the one made by r1.d2_2.j.
            ca.y_2 scope = ((r1.d0_2) (cachedScope == r1.n_2.a ? r1.d2_2.j(r1.t_2.k(composer), composer) : cachedScope)).a;
            // The effect object is built once inside its own group and then reused. It keeps the
            // state objects created above on the first composition.
            composer.a0(-1529430600);
            Object cachedLoad = composer.P();
            if (cachedLoad == r1.n_2.a) {
                cachedLoad = new VipPlansEffect(context, loading, plans, selectedCode, isVip, vipExpire);
                composer.j0(cachedLoad);
            }
            composer.r(false);
            // Loads once per visit: plans and status, or the login message.
            r1.t_2.e(h9.o_2.a, cachedLoad, composer);
            // Back (the panel's arrow or the phone's) first asks whether to leave
            // (LeaveMembershipConfirm, once per request).
            r1.k1 leaving = rememberState(composer, Boolean.FALSE);
            // askLeave only raises the flag. The panel's back arrow and the system back callback
            // both use it, so onBack is reached only through LeaveMembershipConfirm.
            s9.a_2 askLeave = () -> {
                leaving.setValue(Boolean.TRUE);
                return h9.o_2.a;
            };
            w7.ta_2.b(0, 0, composer, askLeave, true);
            // Keyed on leaving's current value, so the confirmation effect starts again each time
            // the flag changes.
            r1.t_2.e(leaving.getValue(), new LeaveMembershipConfirm(context, leaving, null, onBack), composer);
            // (dirty << 6) & 0x380 moves onBack's bits from the 0xe slot to the 0x380 slot, so
            // dirty 4 becomes 256. 0xc00036 and the defaults mask 120 are fixed.
            AppComponents.DetailPanel("会员中心", "开通会员，解锁全部功能", askLeave, null, null, false, null,
                    z1.d_2.b(composer, -1529430500, new MembershipContent(context, scope, navigate, loading, plans, selectedCode,
                            isVip, vipExpire, purchasing, agreed)),
                    composer, dirty << 6 & 0x380 | 0xc00036, 120);
        }
        // SlotDelegate kind 1 gets the raw onBack, onNavigate, $changed and $default, so a restart
        // repeats the whole defaulting and skip logic.
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SlotDelegate(onBack, onNavigate, $changed, $default, 1);
        }
    }

    /** One benefit: a light tile with the icon, title and description (RecordCardContent kind 24). */
    public static final void FeatureRow(BenefitItem item, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1440962715);
        // One-parameter skip test: when the caller gave no bits, 0xe is filled from
        // composer.g(item). The body is skipped only when the masked result is 2 (unchanged, not
        // forced) and composer.F() is true.
        if ((((($changed & 0xe) == 0 ? (composer.g(item) ? 4 : 2) | $changed : $changed)) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.o(d2.n_2.b, 104), c1.f_2.a(12), item.light, 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composer, 1440962800, new app.billing.RecordCardContent(24, item)), composer, 12582918, 120);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // MembershipContent kind 2 re-runs FeatureRow with the same item and $changed.
            scope.d = new MembershipContent(item, false, null, $changed, 2);
        }
    }

    /** One plan: a tile with name, price, original price and duration; the chosen one is outlined. */
    public static final void PlanChip(VipPlan plan, boolean selected, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-703457137);
        int dirty = $changed;
        // Three parameters, three slots: plan uses 0xe (4/2), selected uses 0x70 (32/16) and
        // onClick uses 0x380 (256/128).
        if (($changed & 0xe) == 0) {
            dirty |= composer.g(plan) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x2db covers the unchanged and changed bits of each slot plus bit 0. 146 = 2 + 16 + 128
        // means all three are unchanged and nothing is forcing a run.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            d2.q_2 base = androidx.compose.foundation.layout.c_2.o(d2.n_2.b, 104);
            // Only the chosen plan gets the border of width 2 in selectedAccent. Its fill also
            // switches from cardColor to a separate light colour.
            if (selected) {
                base = androidx.compose.foundation.a_2.f(base, 2, selectedAccent, c1.f_2.a(12));
            }
            o1.r3_2.a(androidx.compose.foundation.a_2.j(base, false, null, onClick, 7), c1.f_2.a(12),
                    selected ? androidx.compose.ui.graphics.a_2.d(4294960876L) : cardColor, 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composer, -703457000, new app.billing.RecordCardContent(25, plan)), composer, 12582912, 120);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // MembershipContent kind 3 re-runs PlanChip with the same plan, selected flag, onClick
            // and $changed.
            scope.d = new MembershipContent(plan, selected, onClick, $changed, 3);
        }
    }

    /**
     * initial is used only when composer.P() yields the r1.n_2.a marker. The new state from
     * ca.z_2.w is then handed to composer.j0 and returned; any other P() result is returned as it
     * is.
     */
    private static r1.k1 rememberState(r1.s_2 composer, Object initial) {
        Object value = composer.P();
        if (value == r1.n_2.a) {
            value = ca.z_2.w(initial, r1.t3_2.a);
            composer.j0(value);
        }
        return (r1.k1) value;
    }
}
