/*
 * Holds one composable body per instance, chosen by the variant fixed at construction. f casts its
 * three arguments to the scope or lambda type that variant expects and forwards them to
 * rowContent, textFieldDecoration, itemContent or infoCardContent, returning the same unit value
 * from every branch. Each body first checks the $dirty bits and may return early after calling U()
 * when the composer's F() is true. textFieldDecoration and case 8 of itemContent then emit a
 * layout node: d0 opens it, O chooses between m(constructor) and m0(), and W/p calls set the
 * measure policy, local map, key hash and modifier before r(true) closes it. Besides variant,
 * label is the only instance data read.
 */
package app.growth;

import androidx.compose.foundation.layout.FillElement;

import app.events.wf;

// Composable lambda bodies shared by several screens; {@code variant} picks the one that runs:
// 0-2 and 7 are row contents, 3-6 text field decorations, 8 and 10+ lazy list items, 9 an info card.
public final class RecordSlotContent extends t9.k_2 implements s9.f_2 {
    /**
     * Shown as text by the row, item and info card bodies. In textFieldDecoration it is only
     * tested with ba.j_2.F to decide whether the placeholder appears; the typed text itself comes
     * from innerTextField.
     */
    public final String label;
    /**
     * Read by f to pick the method and again inside that method to pick the case. A value with no
     * explicit case reaches the method's default branch, so a new variant must be added in both
     * places.
     */
    public final int variant;

    /**
     * super(3) goes to the superclass, and f is the three-argument entry point it overrides. Both
     * fields are final, so one instance always renders the same body.
     */
    public RecordSlotContent(String label, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
    }

    // Decoration box of a text field: draws a placeholder while the text is blank, then the field itself.
    public final void textFieldDecoration(s9.e_2 innerTextField, r1.o_2 $changed, int $dirty) {
        // Shared by cases 3, 5 and the default; case 4 builds its measure policy from d2.b_2.d
        // instead.
        d2.i_2 topStart = d2.b_2.a;
        int variant = this.variant;
        String text = label;
        // OR-ed into $dirty when i(innerTextField) returns false; 4 is used when it returns true.
        int sameFlag = 2;
        switch (variant) {
            case 3: {
                u8.d_2.g(innerTextField, "innerTextField");
                // The lambda's bits are filled in only when the caller left bits 0xe clear.
                // Example: $dirty 0 with i() false becomes 2; with i() true it becomes 4.
                if (($dirty & 0xe) == 0) {
                    $dirty |= ((r1.s_2) $changed).i(innerTextField) ? 4 : sameFlag;
                }
                // Skipping needs the masked bits to equal exactly 18 and F() to be true. With
                // $dirty 18 and F() true, U() runs and nothing is emitted. With $dirty 22 (lambda
                // reported 4), 22 & 0x5b is 18 as well, since bit 4 is outside the mask. With
                // $dirty 2 the mask gives 2, so the body always runs.
                if (($dirty & 0x5b) == 18) {
                    r1.s_2 composer = (r1.s_2) $changed;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Cases 3, 5 and the default use this FillElement modifier; case 4 uses the plain
                // d2.n_2.b instead.
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                z2.o0_2 measurePolicy = w0.q_2.e(topStart, false);
                r1.s_2 composer = (r1.s_2) $changed;
                int keyHash = composer.P;
                r1.v1_2 localMap = composer.n();
                d2.q_2 materialized = a0.f_2.r($changed, modifier);
                b3.l_2.e0.getClass();
                b3.j_2 constructor = b3.k_2.b;
                // The node is emitted only when composer.a is an r1.f_2. Otherwise wf.p() is
                // called, and throw null stops the method if that call returns.
                if (!(composer.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                // d0 opens the node that r(true) closes further down, so every path past this
                // point must reach that close.
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                p7.a_2.W($changed, measurePolicy, b3.k_2.f);
                p7.a_2.W($changed, localMap, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                // The key hash is written when O is set or when P() no longer equals keyHash. This
                // avoids rewriting an unchanged value on later passes.
                if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                p7.a_2.W($changed, materialized, b3.k_2.d);
                // This a0 and the r(false) after the if bracket the optional placeholder. Each
                // case uses its own key, and the two calls must stay paired even when the
                // placeholder is skipped.
                composer.a0(2084027550);
                // The hint is emitted before innerTextField, so among the node's children it comes
                // first and the field follows it.
                if (ba.j_2.F(text)) {
                    long fontSize = o6.b_2.b(16.0F);
                    long lineHeight = o6.b_2.b(22.0F);
                    // Uses size 16 with line height 22 and ChipComponents.momentHintColor, and no
                    // font weight.
                    o1.c4_2.b("记录宝宝成长中的重要瞬间", null, ChipComponents.momentHintColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $changed, 390, 0, 130034);
                }
                composer.r(false);
                // Only the bits 0xe belonging to innerTextField are passed on, not the rest of
                // $dirty.
                innerTextField.invoke($changed, $dirty & 0xe);
                composer.r(true);
                return;
            }
            // Differs from case 3 in modifier and alignment. Its hint uses size 15,
            // ChipComponents.hintColor, no weight, and 0L for line height.
            case 4: {
                u8.d_2.g(innerTextField, "innerTextField");
                if (($dirty & 0xe) == 0) {
                    $dirty |= ((r1.s_2) $changed).i(innerTextField) ? 4 : sameFlag;
                }
                if (($dirty & 0x5b) == 18) {
                    r1.s_2 composer = (r1.s_2) $changed;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                d2.i_2 centerStart = d2.b_2.d;
                d2.n_2 modifier = d2.n_2.b;
                z2.o0_2 measurePolicy = w0.q_2.e(centerStart, false);
                r1.s_2 composer = (r1.s_2) $changed;
                int keyHash = composer.P;
                r1.v1_2 localMap = composer.n();
                d2.q_2 materialized = a0.f_2.r($changed, modifier);
                b3.l_2.e0.getClass();
                b3.j_2 constructor = b3.k_2.b;
                if (!(composer.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                p7.a_2.W($changed, measurePolicy, b3.k_2.f);
                p7.a_2.W($changed, localMap, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                p7.a_2.W($changed, materialized, b3.k_2.d);
                composer.a0(-1357847310);
                if (ba.j_2.F(text)) {
                    long fontSize = o6.b_2.b(15.0F);
                    o1.c4_2.b("添加自定义标签", null, ChipComponents.hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $changed, 390, 0, 131058);
                }
                composer.r(false);
                innerTextField.invoke($changed, $dirty & 0xe);
                composer.r(true);
                return;
            }
            // Same structure as case 3. The hint uses size 17, line height 23, o3.m_2.d weight and
            // ChipComponents.placeholderColor.
            case 5: {
                u8.d_2.g(innerTextField, "innerTextField");
                if (($dirty & 0xe) == 0) {
                    $dirty |= ((r1.s_2) $changed).i(innerTextField) ? 4 : sameFlag;
                }
                if (($dirty & 0x5b) == 18) {
                    r1.s_2 composer = (r1.s_2) $changed;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                z2.o0_2 measurePolicy = w0.q_2.e(topStart, false);
                r1.s_2 composer = (r1.s_2) $changed;
                int keyHash = composer.P;
                r1.v1_2 localMap = composer.n();
                d2.q_2 materialized = a0.f_2.r($changed, modifier);
                b3.l_2.e0.getClass();
                b3.j_2 constructor = b3.k_2.b;
                if (!(composer.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                p7.a_2.W($changed, measurePolicy, b3.k_2.f);
                p7.a_2.W($changed, localMap, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                p7.a_2.W($changed, materialized, b3.k_2.d);
                composer.a0(1310136099);
                if (ba.j_2.F(text)) {
                    long fontSize = o6.b_2.b(17.0F);
                    long lineHeight = o6.b_2.b(23.0F);
                    o3.m_2 fontWeight = o3.m_2.d;
                    o1.c4_2.b("请填写备注信息", null, ChipComponents.placeholderColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $changed, 196998, 0, 130002);
                }
                composer.r(false);
                innerTextField.invoke($changed, $dirty & 0xe);
                composer.r(true);
                return;
            }
            // Through f only variant 6 lands here. Its hint uses size 17, line height 24, o3.m_2.d
            // weight and ChipComponents.statusColor.
            default: {
                u8.d_2.g(innerTextField, "innerTextField");
                if (($dirty & 0xe) == 0) {
                    $dirty |= ((r1.s_2) $changed).i(innerTextField) ? 4 : sameFlag;
                }
                if (($dirty & 0x5b) == 18) {
                    r1.s_2 composer = (r1.s_2) $changed;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                z2.o0_2 measurePolicy = w0.q_2.e(topStart, false);
                r1.s_2 composer = (r1.s_2) $changed;
                int keyHash = composer.P;
                r1.v1_2 localMap = composer.n();
                d2.q_2 materialized = a0.f_2.r($changed, modifier);
                b3.l_2.e0.getClass();
                b3.j_2 constructor = b3.k_2.b;
                if (!(composer.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                p7.a_2.W($changed, measurePolicy, b3.k_2.f);
                p7.a_2.W($changed, localMap, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                p7.a_2.W($changed, materialized, b3.k_2.d);
                composer.a0(-783232307);
                if (ba.j_2.F(text)) {
                    long fontSize = o6.b_2.b(17.0F);
                    long lineHeight = o6.b_2.b(24.0F);
                    o3.m_2 fontWeight = o3.m_2.d;
                    o1.c4_2.b("记录更详细的状态信息", null, ChipComponents.statusColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $changed, 196998, 0, 130002);
                }
                composer.r(false);
                innerTextField.invoke($changed, $dirty & 0xe);
                composer.r(true);
                return;
            }
        }
    }

    /**
     * Reached through f for variants 0, 1, 2 and 7. Cases 0 to 2 show label in the typography's h
     * style with a chosen weight; the default shows it through NurtureHomeScreens.CaptionText.
     */
    public final void rowContent(w0.s1_2 rowScope, r1.o_2 $changed, int $dirty) {
        switch (this.variant) {
            case 0: {
                u8.d_2.g(rowScope, "$this$Button");
                // The row scope gets no i() comparison here, so skipping depends only on the bits
                // passed in. For example, $dirty 16 with F() true skips, while $dirty 17 always
                // composes because bit 0 is set.
                if (($dirty & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) $changed;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                r1.r3_2 localTypography = o1.e4_2.a;
                // The style is read through l(o1.e4_2.a) on each composition, so the text follows
                // whatever value is current at this point.
                j3.m0_2 textStyle = ((o1.d4_2) ((r1.s_2) $changed).l(localTypography)).h;
                o3.m_2 fontWeight = o3.m_2.d;
                o1.c4_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $changed, 196608, 0, 65502);
                return;
            }
            // Cases 1 and 2 are identical; both use o3.m_2.e where case 0 uses o3.m_2.d.
            case 1: {
                u8.d_2.g(rowScope, "$this$Button");
                if (($dirty & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) $changed;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                r1.r3_2 localTypography = o1.e4_2.a;
                j3.m0_2 textStyle = ((o1.d4_2) ((r1.s_2) $changed).l(localTypography)).h;
                o3.m_2 fontWeight = o3.m_2.e;
                o1.c4_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $changed, 196608, 0, 65502);
                return;
            }
            case 2: {
                u8.d_2.g(rowScope, "$this$Button");
                if (($dirty & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) $changed;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                r1.r3_2 localTypography = o1.e4_2.a;
                j3.m0_2 textStyle = ((o1.d4_2) ((r1.s_2) $changed).l(localTypography)).h;
                o3.m_2 fontWeight = o3.m_2.e;
                o1.c4_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $changed, 196608, 0, 65502);
                return;
            }
            // Through f only variant 7 lands here.
            default:
                u8.d_2.g(rowScope, "$this$SectionTitleRow");
                if (($dirty & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) $changed;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // The colour is fixed at 0xFF96979E rather than taken from a theme.
                NurtureHomeScreens.CaptionText(label, k2.x_2.e, androidx.compose.ui.graphics.a_2.d(0xFF96979EL), null, $changed, 432, 8);
                return;
        }
    }

    /**
     * Reached through f for variant 8 and for every variant not otherwise routed, including
     * negatives. Case 8 emits its own row node, while the default delegates to
     * VaccineUi.SectionTitle.
     */
    public final void itemContent(x0.c_2 itemScope, r1.o_2 $changed, int $dirty) {
        switch (variant) {
            case 8: {
                u8.d_2.g(itemScope, "$this$item");
                if (($dirty & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) $changed;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                d2.n_2 modifier = d2.n_2.b;
                // Only the second padding argument is non-zero; the final 13 is passed as given.
                d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                d2.h_2 centerVertically = d2.b_2.k;
                w0.g_2 spacing = w0.l_2.i(10);
                String text = label;
                // Built with 10-unit spacing and d2.b_2.k alignment; flag 54 is passed through
                // unchanged.
                w0.r1_2 measurePolicy = w0.p1_2.b(spacing, centerVertically, $changed, 54);
                r1.s_2 composer = (r1.s_2) $changed;
                int keyHash = composer.P;
                r1.v1_2 localMap = composer.n();
                d2.q_2 materialized = a0.f_2.r($changed, paddedModifier);
                b3.l_2.e0.getClass();
                b3.j_2 constructor = b3.k_2.b;
                if (!(composer.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                p7.a_2.W($changed, measurePolicy, b3.k_2.f);
                p7.a_2.W($changed, localMap, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                p7.a_2.W($changed, materialized, b3.k_2.d);
                // Emitted before the text, so it comes first in the row. Its modifier combines
                // k(modifier, 16) with AppScreensKt.amberOrange and shape c1.f_2.a.
                w0.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifier, 16), 3, AppScreensKt.amberOrange, c1.f_2.a), $changed, 0);
                long fontSize = o6.b_2.b(16.0F);
                long lineHeight = o6.b_2.b(20.0F);
                o3.m_2 fontWeight = o3.m_2.f;
                // Uses AppScreensKt.deepBlue at size 16, line height 20 and weight o3.m_2.f.
                o1.c4_2.b(text, null, AppScreensKt.deepBlue, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $changed, 196992, 0, 130002);
                // This case opens no a0 group, so only the node's r(true) close is needed.
                composer.r(true);
                return;
            }
            default: {
                u8.d_2.g(itemScope, "$this$item");
                if (($dirty & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) $changed;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                String $stage = label;
                // u8.d_2.f is applied to label before it is handed to SectionTitle with the
                // composer and 0 flags.
                u8.d_2.f($stage, "$stage");
                VaccineUi.SectionTitle(0, $changed, $stage);
                return;
            }
        }
    }

    /**
     * Only variant 9 routes here. It shows label with every text parameter left at its default.
     */
    private void infoCardContent(w0.z_2 columnScope, r1.o_2 $changed, int $dirty) {
        u8.d_2.g(columnScope, "$this$IOSInfoCard");
        if (($dirty & 0x51) == 16) {
            r1.s_2 composer = (r1.s_2) $changed;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        o1.c4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $changed, 0, 0, 131070);
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        h9.o_2 unit = h9.o_2.a;
        switch (variant) {
            case 0: { rowContent((w0.s1_2) p1, (r1.o_2) p2, ((Number) p3).intValue()); return unit; }
            case 1: { rowContent((w0.s1_2) p1, (r1.o_2) p2, ((Number) p3).intValue()); return unit; }
            case 2: { rowContent((w0.s1_2) p1, (r1.o_2) p2, ((Number) p3).intValue()); return unit; }
            case 3: { textFieldDecoration((s9.e_2) p1, (r1.o_2) p2, ((Number) p3).intValue()); return unit; }
            case 4: { textFieldDecoration((s9.e_2) p1, (r1.o_2) p2, ((Number) p3).intValue()); return unit; }
            case 5: { textFieldDecoration((s9.e_2) p1, (r1.o_2) p2, ((Number) p3).intValue()); return unit; }
            case 6: { textFieldDecoration((s9.e_2) p1, (r1.o_2) p2, ((Number) p3).intValue()); return unit; }
            case 7: { rowContent((w0.s1_2) p1, (r1.o_2) p2, ((Number) p3).intValue()); return unit; }
            case 8: { itemContent((x0.c_2) p1, (r1.o_2) p2, ((Number) p3).intValue()); return unit; }
            case 9: { infoCardContent((w0.z_2) p1, (r1.o_2) p2, ((Number) p3).intValue()); return unit; }
            default: { itemContent((x0.c_2) p1, (r1.o_2) p2, ((Number) p3).intValue()); return unit; }
        }
    }
}
