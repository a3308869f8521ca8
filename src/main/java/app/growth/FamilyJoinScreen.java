/*
 * Emits one lazy-list item for joining a family by invite code: a rounded, padded column with a
 * label, an optional family tag row, a text field, a tappable surface and a join button. The
 * captured state holders are shared with the callbacks built here. NavGraphLambda gets the name,
 * show-info and family-info holders. InviteCodeClick also gets the context, navigator and loading
 * holder. JoinFamilyAction gets the view model, the joining holder and onJoin. Node calls run in a
 * fixed order: start the column, set measure policy, local map, key hash and modifier, emit the
 * children, then close with r(true).
 */
package app.growth;

import android.content.Context;

import app.actions.JoinFamilyAction;
import app.callback.NavGraphLambda;
import app.input.InviteCodeClick;
import app.sync.ParsedInviteQr;
import app.screens.RecordScreenLambda;
import ui.theme.AppTheme;
import app.events.wf;
import app.events.xf;

public final class FamilyJoinScreen extends t9.k_2 implements s9.f_2 {
    public final r1.k1 $familyInfo;
    public final Context $context;
    public final r1.k1 $isJoining;
    public final r1.k1 $joinLoading;
    public final r1.k1 $nameState;
    public final e5.a0_2 $navigator;
    public final s9.a_2 $onJoin;
    public final r1.k1 $showFamilyInfo;
    public final ca.y_2 $viewModel;

    public FamilyJoinScreen(r1.k1 nameState, r1.k1 showFamilyInfo, r1.k1 familyInfo, r1.k1 joinLoading, Context context, e5.a0_2 navigator, r1.k1 isJoining, ca.y_2 viewModel, s9.a_2 onJoin) {
        super(3);
        this.$nameState = nameState;
        this.$showFamilyInfo = showFamilyInfo;
        this.$familyInfo = familyInfo;
        this.$joinLoading = joinLoading;
        this.$context = context;
        this.$navigator = navigator;
        this.$isJoining = isJoining;
        this.$viewModel = viewModel;
        this.$onJoin = onJoin;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        x0.c_2 $this$item = (x0.c_2) p0;
        r1.o_2 $composer = (r1.o_2) p1;
        int $dirty = ((Number) p2).intValue();
        u8.d_2.g($this$item, "$this$item");
        h9.o_2 unit0 = h9.o_2.a;
        // Skip recomposition when the inputs are unchanged
        if (($dirty & 81) == 16) {
            r1.s_2 skippingComposer = (r1.s_2) $composer;
            if (skippingComposer.F()) {
                skippingComposer.U();
                return unit0;
            }
        }
        // The value f = 16 sets both the card's corner radius and its padding, so changing it
        // moves both.
        d2.n_2 baseModifier = d2.n_2.b;
        d2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
        float f = 16;
        d2.q_2 rounded = androidx.compose.ui.draw.a_2.b(fullWidth, c1.f_2.a(f));
        long cardColor = k2.x_2.e;
        k2.r0_2 rectShape = k2.s0_2.a;
        d2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(rounded, cardColor, rectShape), f);
        float f2 = 12;
        // The children are spaced by f2 = 12, which is reused as the corner radius of the tappable
        // surface, so the two stay equal.
        w0.g_2 horizontalArrangement$iv = w0.l_2.i(f2);
        w0.y_2 columnMeasurePolicy$iv = w0.x_2.a(horizontalArrangement$iv, d2.b_2.m, $composer, 6);
        r1.s_2 composerImpl = (r1.s_2) $composer;
        int compoundKeyHash$iv = composerImpl.P;
        r1.v1_2 currentCompositionLocalMap$iv = composerImpl.n();
        d2.q_2 materializedModifier$iv = a0.f_2.r($composer, cardModifier);
        b3.l_2.e0.getClass();
        b3.j_2 constructor$iv = b3.k_2.b;
        // Emitting a node requires the composer's field a to be an r1.f_2; if it is not, wf.p() is
        // called and the method ends by throwing. The inner row reuses this same result instead of
        // checking again.
        boolean validApplier = composerImpl.a instanceof r1.f_2;
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(constructor$iv);
        } else {
            composerImpl.m0();
        }
        b3.i_2 setMeasurePolicy = b3.k_2.f;
        p7.a_2.W($composer, columnMeasurePolicy$iv, setMeasurePolicy);
        b3.i_2 setLocalMap = b3.k_2.e;
        p7.a_2.W($composer, currentCompositionLocalMap$iv, setLocalMap);
        b3.i_2 setKeyHash = b3.k_2.g;
        // The key hash is written only when composerImpl.O is set or when the value read by P()
        // differs from compoundKeyHash$iv. The measure policy, local map and modifier are written
        // on every pass through p7.a_2.W.
        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), compoundKeyHash$iv)) {
            r1.d2_2.p(compoundKeyHash$iv, composerImpl, compoundKeyHash$iv, setKeyHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W($composer, materializedModifier$iv, setModifier);
        long labelSize = o6.b_2.b(13.0f);
        o1.c4_2.b("\u9080\u8bf7\u7801", null, InviteScreenKt.warningColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131058);
        ParsedInviteQr parsed = (ParsedInviteQr) this.$familyInfo.getValue();
        // This a0 call is matched by the r(false) after the if block whether or not the row is
        // emitted, so the calls stay balanced on both paths.
        composerImpl.a0(-2067383140);
        // The row appears only when the show flag is true and the parsed invite is non-null; a
        // null held in the Boolean holder would throw on unboxing. Example: a familyId of 42 gives
        // a tag label ending in "#42".
        if ((Boolean) this.$showFamilyInfo.getValue() && parsed != null) {
            d2.h_2 alignment$iv2 = d2.b_2.k;
            float f3 = 8;
            w0.r1_2 rowMeasurePolicy$iv = w0.p1_2.b(w0.l_2.i(f3), alignment$iv2, $composer, 54);
            int compoundKeyHash$iv2 = composerImpl.P;
            r1.v1_2 currentCompositionLocalMap$iv2 = composerImpl.n();
            d2.q_2 materializedModifier$iv2 = a0.f_2.r($composer, baseModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor$iv);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W($composer, rowMeasurePolicy$iv, setMeasurePolicy);
            p7.a_2.W($composer, currentCompositionLocalMap$iv2, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), compoundKeyHash$iv2)) {
                r1.d2_2.p(compoundKeyHash$iv2, composerImpl, compoundKeyHash$iv2, setKeyHash);
            }
            p7.a_2.W($composer, materializedModifier$iv2, setModifier);
            o1.r3_2.a(null, c1.f_2.a(f3), androidx.compose.ui.graphics.a_2.d(4293588974L), 0L, 0.0f, 0.0f, null, InviteScreenSingletons.familyTagContent, $composer, 12583296, 121);
            String familyLabel = "家庭 #" + parsed.familyId;
            long familyLabelSize = o6.b_2.b(11.0f);
            o1.c4_2.b(familyLabel, null, InviteScreenKt.infoColor, familyLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131058);
            composerImpl.r(true);
        }
        composerImpl.r(false);
        // P() reads the stored slot. When it holds the r1.n_2.a sentinel, a new i2.o_2 is created
        // and stored with j0, and on later passes the stored instance is returned instead.
        Object rememberedRequester = composerImpl.P();
        xf empty = r1.n_2.a;
        if (rememberedRequester == empty) {
            rememberedRequester = new i2.o_2();
            composerImpl.j0(rememberedRequester);
        }
        i2.o_2 state = (i2.o_2) rememberedRequester;
        composerImpl.a0(979837616);
        // The effect lambda is rebuilt when g reports a change to the requester or the slot is
        // empty, then passed to r1.t_2.e with the constant h9.o_2.a as its key. The same requester
        // is also wrapped into the text field's modifier.
        boolean $changed$iv4 = composerImpl.g(state);
        Object rememberedEffect = composerImpl.P();
        if ($changed$iv4 || rememberedEffect == empty) {
            rememberedEffect = new ReleaseClientSuspend(state, null);
            composerImpl.j0(rememberedEffect);
        }
        s9.e_2 focusEffect = (s9.e_2) rememberedEffect;
        composerImpl.r(false);
        r1.t_2.e(unit0, focusEffect, $composer);
        String str = (String) this.$nameState.getValue();
        long textSize = o6.b_2.b(22.0f);
        o3.m_2 bold = o3.m_2.f;
        long letterSpacing = z.f_2.l(8);
        long textColor = InviteScreenKt.successColor;
        // The typed code is drawn bold at size 22 with letter spacing 8 in successColor. The brush
        // passed to the field uses errorColor, the same color later given to the join button.
        j3.m0_2 textStyleSpec = new j3.m0_2(textColor, textSize, bold, null, letterSpacing, 0, 0L, 16777080);
        long accentColor = InviteScreenKt.errorColor;
        k2.b1_2 solidColorBrush = new k2.b1_2(accentColor);
        // f4 = 14 sets both the field's corner radius and its padding through a_2.t, and 52 goes
        // through c_2.f after the full-width step.
        d2.q_2 fieldSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.focus.a_2.k(state), 1.0f), 52);
        float f4 = 14;
        d2.q_2 textModifier2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fieldSize, c1.f_2.a(f4)), androidx.compose.ui.graphics.a_2.d(4294111991L), rectShape), f4, 0.0f, 2);
        composerImpl.a0(979837776);
        // The change handler is rebuilt when g reports a change to any of the three holders or the
        // slot is empty; otherwise the stored NavGraphLambda is reused.
        boolean $changed$iv5 = composerImpl.g(this.$nameState) | composerImpl.g(this.$showFamilyInfo) | composerImpl.g(this.$familyInfo);
        Object rememberedOnChange = composerImpl.P();
        if ($changed$iv5 || rememberedOnChange == empty) {
            rememberedOnChange = new NavGraphLambda(this.$nameState, this.$showFamilyInfo, this.$familyInfo, 24);
            composerImpl.j0(rememberedOnChange);
        }
        s9.c_2 onValueChange = (s9.c_2) rememberedOnChange;
        composerImpl.r(false);
        d1.k_2.a(str, onValueChange, textModifier2, false, false, textStyleSpec, null, null, true, 0, 0, null, null, null, solidColorBrush, z1.d_2.b($composer, 1205623975, new FieldDecoration(str, "\u8bf7\u8f93\u5165\u9080\u8bf7\u7801", InviteScreenKt.infoColor)), $composer, 100663296, 221184, 16088);
        d2.q_2 modifier$iv$iv = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), c1.f_2.a(f2));
        r1.k1 joinLoading = this.$joinLoading;
        // The surface is clickable only while joinLoading holds false, and its content lambda also
        // reads joinLoading.
        o1.r3_2.a(androidx.compose.foundation.a_2.j(modifier$iv$iv, !((Boolean) joinLoading.getValue()).booleanValue(), null, new InviteCodeClick(this.$context, this.$navigator, joinLoading, this.$nameState, this.$showFamilyInfo, this.$familyInfo, 2), 6), c1.f_2.a(f2), InviteScreenKt.surfaceColor, 0L, 0.0f, 0.0f, null, z1.d_2.b($composer, -847488330, new RecordScreenLambda(joinLoading, 4)), $composer, 12583296, 120);
        r1.k1 isJoining = this.$isJoining;
        // isJoining drives both the label choice and the enabled flag, so while joining the button
        // shows the progress label and is passed as disabled.
        String buttonText = ((Boolean) isJoining.getValue()).booleanValue() ? "加入中..." : "加入家庭";
        JoinFamilyAction onClick = new JoinFamilyAction(this.$context, this.$viewModel, isJoining, this.$nameState, this.$onJoin);
        d2.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
        AppComponents.PrimaryButton(buttonText, onClick, buttonModifier, !((Boolean) isJoining.getValue()).booleanValue(), accentColor, 0L, $composer, 24960, 32);
        // Closes the column node opened at the top after all its children; the method returns
        // h9.o_2.a whether it skipped or drew.
        composerImpl.r(true);
        return unit0;
    }
}
