/*
 * A three-argument item-content function for a list item scope, with two layouts chosen by
 * variant. Variant 0 draws a full-width "搜索" (search) button that is enabled only while the query
 * text passes the ba.j_2.F check as false. Any other variant reads queryState as a Boolean. It
 * draws a toggle bound to that value next to a clickable agreement line, which runs
 * VipNavigation(6, onQueryChange). In both layouts, callbacks are cached in composer slots and
 * rebuilt only when their inputs change. queryState must therefore hold a String for variant 0 and
 * a Boolean otherwise.
 */
package app.growth;

import java.util.List;

public final class SearchItemContent extends t9.k_2 implements s9.f_2 {
    public final int variant;
    public final r1.k1 queryState;
    public final s9.c_2 onQueryChange;

    public SearchItemContent(int variant, r1.k1 queryState, s9.c_2 onQueryChange) {
        super(3);
        this.variant = variant;
        this.queryState = queryState;
        this.onQueryChange = onQueryChange;
    }

    public final void renderItem(x0.c_2 itemScope, r1.o_2 composable, int changed) {
        Object empty = r1.n_2.a;
        d2.n_2 modifiers = d2.n_2.b;
        int variant = this.variant;
        s9.c_2 onQueryChange = this.onQueryChange;
        r1.k1 queryState = this.queryState;
        switch (variant) {
            case 0: {
                u8.d_2.g(itemScope, "$this$item");
                // When only bit 0x10 of the 0x51 mask is set and F() returns true, U() skips this
                // item and the earlier output is kept.
                if ((changed & 0x51) == 16 && ((r1.s_2) composable).F()) {
                    ((r1.s_2) composable).U();
                    return;
                }
                ((r1.s_2) composable).a0(-1831159065);
                // The cached click callback is reused unless g(queryState) or i(onQueryChange)
                // reports a change, or the slot from P() still holds the empty marker r1.n_2.a. In
                // either of those cases a new SearchNavigationAction is stored with j0.
                boolean changedState = ((r1.s_2) composable).g(queryState) | ((r1.s_2) composable).i(onQueryChange);
                Object cachedCallback = ((r1.s_2) composable).P();
                if (changedState || cachedCallback == empty) {
                    cachedCallback = new SearchNavigationAction(0, queryState, onQueryChange);
                    ((r1.s_2) composable).j0(cachedCallback);
                }
                s9.a_2 callback = (s9.a_2) cachedCallback;
                ((r1.s_2) composable).r(false);
                d2.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0F);
                List palette = AppScreensKt.avatarPalette;
                // enabled is the negation of ba.j_2.F on the current query text, so it is
                // recomputed on each recomposition from queryState.
                AppComponents.DangerButton("搜索", callback, modifier, !ba.j_2.F((String) queryState.getValue()), 0L, 0L, (r1.s_2) composable, 390, 48);
                return;
            }
            default: {
                u8.d_2.g(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && ((r1.s_2) composable).F()) {
                    ((r1.s_2) composable).U();
                    return;
                }
                // The modifier is full width from c_2.d(…, 1.0F), then a_2.v with 2.0F and mask
                // 13.
                d2.q_2 padded = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                d2.h_2 alignment = d2.b_2.k;
                w0.r1_2 measurePolicy = w0.p1_2.b(w0.l_2.a, alignment, composable, 48);
                int currentKey = ((r1.s_2) composable).P;
                r1.v1_2 applier = ((r1.s_2) composable).n();
                d2.q_2 composedModifier = a0.f_2.r(composable, padded);
                b3.l_2.e0.getClass();
                b3.j_2 applierFactory = b3.k_2.b;
                // If the composer's a is not an r1.f_2, v7.wf.p() is called and the branch ends in
                // throw, so the node below is never created.
                if (!(((r1.s_2) composable).a instanceof r1.f_2)) {
                    v7.wf.p();
                    throw null;
                }
                ((r1.s_2) composable).d0();
                // While O is true the node is created with m(applierFactory); otherwise m0()
                // reuses the existing node. The W calls then write the measure policy, applier and
                // modifier onto it.
                if (((r1.s_2) composable).O) {
                    ((r1.s_2) composable).m(applierFactory);
                } else {
                    ((r1.s_2) composable).m0();
                }
                p7.a_2.W(composable, measurePolicy, b3.k_2.f);
                p7.a_2.W(composable, applier, b3.k_2.e);
                b3.i_2 setBlock = b3.k_2.g;
                // d2_2.p runs when the node is new or the stored slot differs from currentKey, so
                // the key is written only when needed.
                if (((r1.s_2) composable).O || !u8.d_2.b(((r1.s_2) composable).P(), currentKey)) {
                    r1.d2_2.p(currentKey, (r1.s_2) composable, currentKey, setBlock);
                }
                p7.a_2.W(composable, composedModifier, b3.k_2.d);
                int noFlags = MembershipKt.NO_FLAGS;
                // This branch casts queryState to Boolean, so the same field that held the query
                // text in variant 0 must hold a flag here.
                boolean isChecked = ((Boolean) queryState.getValue()).booleanValue();
                ((r1.s_2) composable).a0(-989953600);
                boolean queryChanged = ((r1.s_2) composable).g(queryState);
                Object cachedValue = ((r1.s_2) composable).P();
                // The toggle's change handler follows the same cache rule. It is rebuilt with
                // h6.a_2.t(queryState, 23, composer) only when queryState changed or the slot is
                // empty.
                s9.c_2 changeHandler = (s9.c_2) (queryChanged || cachedValue == empty ? h6.a_2.t(queryState, 23, (r1.s_2) composable) : cachedValue);
                ((r1.s_2) composable).r(false);
                long primary = androidx.compose.ui.graphics.a_2.d(4278221567L);
                long textColorOverride = k2.x_2.i;
                // defaults comes from the o1.e0_2 value read with l(o1.g0_2.a), passed through
                // o1.g2_2.e, and supplies any colour left at 16.
                o1.z_2 defaults = o1.g2_2.e((o1.e0_2) ((r1.s_2) composable).l(o1.g0_2.a));
                long textColorHolder = k2.x_2.h;
                // Each of the twelve colour slots takes its chosen colour unless that colour
                // equals 16, which selects the matching field of defaults. Slots 2 and 7 use
                // primary, slots 1, 3 and 5 use textColorHolder, and the rest use
                // textColorOverride.
                long color0 = textColorOverride != 16 ? textColorOverride : defaults.a;
                long color1 = textColorHolder != 16 ? textColorHolder : defaults.b;
                long color2 = primary != 16 ? primary : defaults.c;
                long color3 = textColorHolder != 16 ? textColorHolder : defaults.d;
                long color4 = textColorOverride != 16 ? textColorOverride : defaults.e;
                long color5 = textColorHolder != 16 ? textColorHolder : defaults.f;
                long color6 = textColorOverride != 16 ? textColorOverride : defaults.g;
                long color7 = primary != 16 ? primary : defaults.h;
                long color8 = textColorOverride != 16 ? textColorOverride : defaults.i;
                long color9 = textColorOverride != 16 ? textColorOverride : defaults.j;
                long color10 = textColorOverride != 16 ? textColorOverride : defaults.k;
                long color11 = textColorOverride != 16 ? textColorOverride : defaults.l;
                // The toggle gets isChecked and the cached handler, with the twelve colours packed
                // into a new o1.z_2.
                o1.d0_2.a(isChecked, changeHandler, null, false, new o1.z_2(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11), null, composable, 0, 44);
                // Despite the variable name, the size is built from 12.0F.
                long textSize18 = o6.b_2.b(12.0F);
                long contentColor = androidx.compose.ui.graphics.a_2.d(4278221567L);
                ((r1.s_2) composable).a0(-989953239);
                boolean clickChanged = ((r1.s_2) composable).i(onQueryChange);
                Object cachedClick = ((r1.s_2) composable).P();
                // The link click is cached like the other callbacks and depends only on
                // onQueryChange. A new VipNavigation(6, …) is stored when that input changes or
                // the slot is empty.
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new VipNavigation(6, onQueryChange);
                    ((r1.s_2) composable).j0(cachedClick);
                }
                s9.a_2 linkClick = (s9.a_2) cachedClick;
                ((r1.s_2) composable).r(false);
                // The whole text is made clickable with a_2.j(modifiers, false, null, linkClick,
                // 7) and drawn in contentColor at the 12.0F size.
                o1.c4_2.b("已阅读并同意《会员服务协议》", androidx.compose.foundation.a_2.j(modifiers, false, null, linkClick, 7), contentColor, textSize18, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0, 131056);
                ((r1.s_2) composable).r(true);
                return;
            }
        }
    }

    @Override
    public final Object f(Object itemScope, Object composable, Object changed) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.variant) {
            case 0:
                renderItem((x0.c_2) itemScope, (r1.o_2) composable, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((x0.c_2) itemScope, (r1.o_2) composable, ((Number) changed).intValue());
                return unit;
        }
    }
}
