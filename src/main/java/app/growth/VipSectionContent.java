/*
 * Renders several list-item blocks from two shared state holders, and the mode fixed at
 * construction picks the block. f is the entry point: for every mode except 4 it casts its
 * arguments to an item scope, a composer and a flag int and forwards them to renderItem.
 * renderItem's switch emits an option list, a pair of cards, a trial counter line, a gradient
 * membership banner, or a flow row. The flow row builds a second instance with mode 4, whose f
 * branch emits one PlanChip per plan. Within this class the holders are only read or handed on.
 */
package app.growth;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.components.StateCardContent;
import ui.theme.ColorPalette;
import app.events.wf;

/**
 * One class serves several list items, chosen by mode, and the two state fields hold different
 * types per mode. In mode 2, isVip holds a Boolean and expireTime a Number count. In mode 3 they
 * hold a Boolean and epoch milliseconds. In mode 4, isVip holds a List of VipPlan and expireTime
 * the selected plan code String.
 */
public final class VipSectionContent extends t9.k_2 implements s9.f_2 {
    /**
     * Values 0 to 3 pick a renderItem case, 4 makes f draw plan chips, and any other value falls
     * to renderItem's flow-row case.
     */
    public final int mode;
    public final r1.k1 isVip;
    public final r1.k1 expireTime;

    public VipSectionContent(r1.k1 isVip, r1.k1 expireTime, int mode) {
        super(3);
        this.mode = mode;
        this.isVip = isVip;
        this.expireTime = expireTime;
    }

    /**
     * Every case first hands itemScope to u8.d_2.g with the name "$this$item". It then skips
     * drawing when (i & 81) equals 16 and composer.F() is true, calling composer.U() instead; any
     * other flag value always draws.
     */
    public final void renderItem(x0.c_2 itemScope, r1.o_2 composable, int i) {
        d2.n_2 modifiers = d2.n_2.b;
        int mode = this.mode;
        r1.k1 loadingState = this.expireTime;
        r1.k1 loadingState2 = this.isVip;
        switch (mode) {
            case 0:
                u8.d_2.g(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                r1.s_2 composer2 = (r1.s_2) composable;
                composer2.a0(826016404);
                // The non-short-circuit | calls composer2.g for both holders on every pass, even
                // when the first already reports a change.
                boolean g = composer2.g(loadingState2) | composer2.g(loadingState);
                Object objP = composer2.P();
                // The stored object is reused unless a holder changed or the slot read by P()
                // equals r1.n_2.a; otherwise a new SelectionListContent with mode 1 is built and
                // saved with j0 for later passes.
                if (g || objP == r1.n_2.a) {
                    objP = new SelectionListContent(loadingState2, loadingState, 1);
                    composer2.j0(objP);
                }
                s9.c_2 itemKeyFunction = (s9.c_2) objP;
                // This closes the group opened by a0 before OptionList runs, so the group wraps
                // only the remembered callback.
                composer2.r(false);
                ValueUtils.OptionList(itemKeyFunction, composer2, 0);
                return;
            case 1:
                u8.d_2.g(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    r1.s_2 composer3 = (r1.s_2) composable;
                    if (composer3.F()) {
                        composer3.U();
                        return;
                    }
                }
                w0.b_2 arrangement = w0.l_2.a;
                float spacing = 12;
                // The row spaces its two cards by w0.l_2.i(12) and aligns them by d2.b_2.j; the
                // same 12 later goes to c1.f_2.a for each card's clip.
                w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(spacing), d2.b_2.j, composable, 6);
                r1.s_2 composer4 = (r1.s_2) composable;
                int i4 = composer4.P;
                r1.v1_2 localMap = composer4.n();
                d2.q_2 modifierT = a0.f_2.r(composable, modifiers);
                b3.l_2.e0.getClass();
                b3.j_2 constructor = b3.k_2.b;
                // Emitting a layout node requires composer4.a to be an r1.f_2; otherwise wf.p()
                // runs and the method throws instead of drawing.
                if (!(composer4.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                // Node setup keeps a fixed order: d0 opens the node, m creates it only when
                // composer4.O is set and m0 reuses it otherwise, then the policy, local map, hash
                // and modifier are written; r(true) closes it after both cards.
                composer4.d0();
                if (composer4.O) {
                    composer4.m(constructor);
                } else {
                    composer4.m0();
                }
                p7.a_2.W(composable, rowPolicy, b3.k_2.f);
                p7.a_2.W(composable, localMap, b3.k_2.e);
                b3.i_2 setHash = b3.k_2.g;
                // The hash setter runs only on creation or when the value read by P() differs from
                // the hash read before the node began.
                if (composer4.O || !u8.d_2.b(composer4.P(), i4)) {
                    r1.d2_2.p(i4, composer4, i4, setHash);
                }
                p7.a_2.W(composable, modifierT, b3.k_2.d);
                // The first card shows StateCardContent mode 5 over isVip, and the second shows
                // mode 6 over expireTime; both use the same clip and color arguments.
                o1.r3_2.a(androidx.compose.ui.draw.a_2.b(modifiers, c1.f_2.a(spacing)), null,
                        androidx.compose.ui.graphics.a_2.d(4293454061L), 0L, 0.0F, 0.0F, null,
                        z1.d_2.b(composable, 222841195, new StateCardContent(loadingState2, 5)), composable, 12583296, 122);
                o1.r3_2.a(androidx.compose.ui.draw.a_2.b(modifiers, c1.f_2.a(spacing)), null,
                        androidx.compose.ui.graphics.a_2.d(4293454061L), 0L, 0.0F, 0.0F, null,
                        z1.d_2.b(composable, 1186216034, new StateCardContent(loadingState, 6)), composable, 12583296, 122);
                composer4.r(true);
                return;
            case 2:
                r1.q3_2 loadingState3 = loadingState;
                r1.q3_2 loadingState4 = loadingState2;
                u8.d_2.g(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    r1.s_2 composer5 = (r1.s_2) composable;
                    if (composer5.F()) {
                        composer5.U();
                        return;
                    }
                }
                List screenItems = AppScreensKt.entries;
                // The counter line appears only when isVip is false, so true and null both draw
                // nothing; expireTime is cast to Number only inside this branch.
                if (u8.d_2.b((Boolean) loadingState4.getValue(), Boolean.FALSE)) {
                    // The text comes from h6.a_2.k given the prefix, the count as an int and "/3";
                    // a count of 5 is passed as is, with no clamp to 3.
                    o1.c4_2.b(h6.a_2.k("今日免费试读 ", ((Number) loadingState3.getValue()).intValue(), "/3"), androidx.compose.foundation.layout.a_2.v(modifiers, 0.0f, 0.0f, 0.0f, 10, 7), AppScreensKt.hintColor, z.f_2.l(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3504, 0, 131056);
                    return;
                }
                return;
            case 3:
                u8.d_2.g(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    r1.s_2 composer6 = (r1.s_2) composable;
                    if (composer6.F()) {
                        composer6.U();
                        return;
                    }
                }
                // The banner box takes full width, is clipped by c1.f_2.a(16), and then gets a
                // brush built from gradientStart followed by gradientEnd.
                d2.q_2 modifierC = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f),
                        c1.f_2.a(16));
                int i5 = k2.s_2.a;
                k2.x_2[] colors = new k2.x_2[2];
                long gradientStart = MembershipKt.gradientStart;
                colors[0] = new k2.x_2(gradientStart);
                long gradientEnd = MembershipKt.gradientEnd;
                colors[1] = new k2.x_2(gradientEnd);
                d2.q_2 modifierB2 = androidx.compose.foundation.a_2.c(modifierC, j2.f_2.d(u7.j0_2.m(colors), 0L, 0L, 14));
                z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.a, false);
                r1.s_2 composer7 = (r1.s_2) composable;
                int i6 = composer7.P;
                r1.v1_2 boxLocalMap = composer7.n();
                d2.q_2 boxModifier = a0.f_2.r(composable, modifierB2);
                b3.l_2.e0.getClass();
                b3.j_2 nodeConstructor = b3.k_2.b;
                boolean hasApplier = composer7.a instanceof r1.f_2;
                if (!hasApplier) {
                    wf.p();
                    throw null;
                }
                composer7.d0();
                if (composer7.O) {
                    composer7.m(nodeConstructor);
                } else {
                    composer7.m0();
                }
                b3.i_2 setMeasurePolicy = b3.k_2.f;
                p7.a_2.W(composable, boxPolicy, setMeasurePolicy);
                b3.i_2 setLocalMap = b3.k_2.e;
                p7.a_2.W(composable, boxLocalMap, setLocalMap);
                b3.i_2 setCompositeHash = b3.k_2.g;
                if (composer7.O || !u8.d_2.b(composer7.P(), i6)) {
                    r1.d2_2.p(i6, composer7, i6, setCompositeHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composable, boxModifier, setModifier);
                // The inner column gets padding 24 and spaces the title and subtitle by
                // w0.l_2.i(8).
                d2.q_2 modifierV = androidx.compose.foundation.layout.a_2.r(modifiers, 24);
                w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(8), d2.b_2.m, composable, 6);
                int i7 = composer7.P;
                r1.v1_2 columnLocalMap = composer7.n();
                d2.q_2 modifierR = a0.f_2.r(composable, modifierV);
                if (!hasApplier) {
                    wf.p();
                    throw null;
                }
                composer7.d0();
                if (composer7.O) {
                    composer7.m(nodeConstructor);
                } else {
                    composer7.m0();
                }
                p7.a_2.W(composable, columnPolicy, setMeasurePolicy);
                p7.a_2.W(composable, columnLocalMap, setLocalMap);
                if (composer7.O || !u8.d_2.b(composer7.P(), i7)) {
                    r1.d2_2.p(i7, composer7, i7, setCompositeHash);
                }
                p7.a_2.W(composable, modifierR, setModifier);
                // isVip is unboxed directly here, so a null value throws NullPointerException,
                // unlike the equality test in mode 2.
                String str = ((Boolean) loadingState2.getValue()).booleanValue() ? "尊贵的VIP会员" : "开通VIP，解锁全部高级功能";
                long jB = ColorPalette.sp(22.0f);
                o3.m_2 fontWeight = o3.m_2.f;
                long j2 = k2.x_2.e;
                o1.c4_2.b(str, null, j2, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196992, 0, 131026);
                // The date shows only when isVip is true and expireTime is above zero, so a member
                // with 0 sees the feature list. SimpleDateFormat uses the default locale and time
                // zone, so the same millisecond value can print as different days in different
                // zones.
                String str2 = (!((Boolean) loadingState2.getValue()).booleanValue() || ((Number) loadingState.getValue()).longValue() <= 0) ? "云同步 · 成长周报 · 高级内容 · 多宝宝 · 数据导出 · 经期分析" : "会员有效期至 " + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(((Number) loadingState.getValue()).longValue()));
                o1.c4_2.b(str2, null, j2, ColorPalette.sp(14.0f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 384, 0, 131058);
                // The first r(true) ends the column node and the second ends the box node,
                // matching the two d0 calls in reverse order.
                composer7.r(true);
                composer7.r(true);
                return;
            default:
                u8.d_2.g(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    r1.s_2 composer8 = (r1.s_2) composable;
                    if (composer8.F()) {
                        composer8.U();
                        return;
                    }
                }
                w0.b_2 arrangement2 = w0.l_2.a;
                float spacing2 = 8;
                // The flow row spaces chips by 8 on both axes, and its content is a new instance
                // over the same holders in mode 4, which reaches f's chip loop rather than
                // renderItem.
                w0.p0_2.a(null, w0.l_2.i(spacing2), w0.l_2.i(spacing2), 0, 0, null, z1.d_2.b(composable, 292289902, new VipSectionContent(loadingState2, loadingState, 4)), composable, 1573296, 57);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.mode) {
            case 0:
                renderItem((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                w0.x0_2 flowRowScope = (w0.x0_2) obj;
                r1.o_2 composable = (r1.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                u8.d_2.g(flowRowScope, "$this$FlowRow");
                if ((iIntValue & 81) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return unit;
                    }
                }
                int i = MembershipKt.styleId;
                // The cast is unchecked: isVip must hold a List of VipPlan in this mode, and an
                // empty list emits no chips.
                for (VipPlan vipPlan : (List<VipPlan>) this.isVip.getValue()) {
                    r1.q3_2 loadingState = this.expireTime;
                    // A chip is marked selected when the stored code String equals vipPlan.code.
                    // At most one chip matches when plan codes are distinct.
                    boolean zB = u8.d_2.b((String) loadingState.getValue(), vipPlan.code);
                    r1.s_2 composer2 = (r1.s_2) composable;
                    composer2.a0(-989954107);
                    boolean zG = composer2.g(loadingState) | composer2.g(vipPlan);
                    Object objP = composer2.P();
                    // A NavigationAction with mode 9 binds this plan to the expireTime holder, and
                    // it is rebuilt only when composer2.g reports a change in the holder or the
                    // plan.
                    if (zG || objP == r1.n_2.a) {
                        objP = new NavigationAction(vipPlan, 9, loadingState);
                        composer2.j0(objP);
                    }
                    s9.a_2 callback = (s9.a_2) objP;
                    composer2.r(false);
                    MembershipKt.PlanChip(vipPlan, zB, callback, composer2, 0);
                }
                return unit;
            default:
                renderItem((x0.c_2) obj, (r1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
