/*
 * Draws a note text input in one of three layouts chosen by variant, all bound to the same text,
 * onValueChange handler and placeholder. Variant 0 draws only the input, at full width with insets
 * 14 and 13. Variant 1 and any other value place a fixed label and a coloured box holding the
 * input inside a column with outer padding 18 and spacing 14. Those two boxed layouts differ only
 * in label sizes, colours and box height. invoke unboxes the change flags, calls renderNoteField
 * and returns h9.o_2.a.
 */
package app.growth;

import androidx.compose.foundation.layout.FillElement;

import app.events.wf;

public final class NoteFieldContent extends t9.k_2 implements s9.e_2 {
    public final String placeholder;
    public final s9.c_2 onValueChange;
    public final String text;
    /**
     * 0 gives the bare input, 1 gives the boxed layout with a box height of 150, and any other
     * value gives the boxed layout with a box height of 136.
     */
    public final int variant;

    /**
     * Parameter names differ from the fields: str becomes text, itemKeyFunction becomes
     * onValueChange, and str2 becomes placeholder.
     */
    public NoteFieldContent(String str, s9.c_2 itemKeyFunction, String str2, int i) {
        super(2);
        this.variant = i;
        this.text = str;
        this.onValueChange = itemKeyFunction;
        this.placeholder = str2;
    }

    public final void renderNoteField(r1.o_2 composer, int changed) {
        // These shared values are read before the switch. columnAlignment and boxAlignment are
        // used only by the two boxed layouts, while modifier starts every chain.
        d2.i_2 boxAlignment = d2.b_2.a;
        d2.g_2 columnAlignment = d2.b_2.m;
        d2.n_2 modifier = d2.n_2.b;
        String placeholder = this.placeholder;
        switch (variant) {
            case 0: {
                // When changed masked with 0xb equals 2 and F() is true, the field is skipped
                // after U(). Any other pattern draws it again.
                if ((changed & 0xb) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The chain starts from modifier with factor 1.0F and then takes the insets 14 and
                // 13.
                d2.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14, 13);
                long fontSize = o6.b_2.b(17.0F);
                long lineHeight = o6.b_2.b(22.0F);
                o3.m_2 fontWeight = o3.m_2.d;
                long textColor = ValueUtils.fieldTextColor;
                // The trailing 16646136 is identical in all three text styles built in this
                // method.
                j3.m0_2 labelTextStyle = new j3.m0_2(textColor, fontSize, fontWeight, null, 0L, 0, lineHeight,
                        16646136);
                String text = this.text;
                // Each variant pairs its own fixed key with its own TextFieldPlaceholder variant: 1529475783
                // with 1 here, -848433268 with 3 and 1815374263 with 6 below.
                z1.c_2 decoration = z1.d_2.b(composer, 1529475783, new TextFieldPlaceholder(text, placeholder, 1));
                // Variant 0 passes true in the ninth position, where the boxed layouts pass false.
                // It also uses the flag values 100663680 and 32472, where the boxed layouts use
                // 384 and 32728.
                d1.k_2.a(text, onValueChange, fillMaxWidth, false, false, labelTextStyle, null, null, true, 0, 0, null,
                        null, null, null, decoration, composer, 100663680, 196608, 32472);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // padding serves twice: as the column's outer inset and as the argument to
                // c1.f_2.a that shapes the box background.
                float padding = 18;
                d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, padding);
                // spacing also serves twice: as the gap given to w0.l_2.i and as both box insets
                // below.
                float spacing = 14;
                w0.g_2 arrangement = w0.l_2.i(spacing);
                String text = this.text;
                s9.c_2 handler = onValueChange;
                w0.y_2 columnPolicy = w0.x_2.a(arrangement, columnAlignment, composer, 6);
                r1.s_2 composerImpl = (r1.s_2) composer;
                // columnKey is captured before the column node is opened so it can be compared
                // with P() after the node's properties are set.
                int columnKey = composerImpl.P;
                r1.v1_2 columnLocals = composerImpl.n();
                d2.q_2 columnMaterialized = a0.f_2.r(composer, columnModifier);
                b3.j_2 nodeFactory = b3.k_2.b;
                // validApplier is computed once here and reused for the box check below, so
                // composerImpl.a is not tested a second time.
                boolean validApplier = composerImpl.a instanceof r1.f_2;
                if (!validApplier) {
                    wf.p();
                    // throw null raises a NullPointerException if wf.p() returns normally, so no
                    // node is opened after a failed applier check.
                    throw null;
                }
                // Between d0 and the closing r(true), the composer calls m with nodeFactory when O
                // is true and calls m0 otherwise.
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3.i_2 setMeasurePolicy = b3.k_2.f;
                // Measure policy, locals, composite key and modifier are applied in the same order
                // for the column and for the box.
                p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composer, columnLocals, setLocals);
                b3.i_2 setCompositeKey = b3.k_2.g;
                // The key is written only when O is true or u8.d_2.b returns false for P() against
                // columnKey. Otherwise this step performs no write.
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), columnKey)) {
                    r1.d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composer, columnMaterialized, setModifier);
                long labelSize = o6.b_2.b(18.0F);
                long labelLineHeight = o6.b_2.b(22.0F);
                o3.m_2 labelWeight = o3.m_2.g;
                long textColor = ValueUtils.noteTextColor;
                // The label uses weight o3.m_2.g with sizes 18 and 22 here. The default branch
                // uses 20 and 24.
                o1.c4_2.b("\u5907\u6ce8\uff08\u9009\u586b\uff09", null, textColor, labelSize, null, labelWeight, null, 0L,
                        null, null, labelLineHeight, 0, false, 0, 0,
                        null, null, composer, 196998, 0, 130002);
                // The box chain applies factor 1.0F, height 150, background noteBoxColor shaped by
                // c1.f_2.a(18), and then insets of 14 and 14.
                d2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 150), ValueUtils.noteBoxColor, c1.f_2.a(padding)), spacing, spacing);
                z2.o0_2 boxPolicy = w0.q_2.e(boxAlignment, false);
                int boxKey = composerImpl.P;
                r1.v1_2 boxLocals = composerImpl.n();
                d2.q_2 boxMaterialized = a0.f_2.r(composer, boxModifier);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer, boxPolicy, setMeasurePolicy);
                p7.a_2.W(composer, boxLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxKey)) {
                    r1.d2_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                p7.a_2.W(composer, boxMaterialized, setModifier);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long fieldSize = o6.b_2.b(17.0F);
                long fieldLineHeight = o6.b_2.b(24.0F);
                o3.m_2 fieldWeight = o3.m_2.d;
                // The input reuses the label's colour, noteTextColor, but with sizes 17 and 24 and
                // weight o3.m_2.d.
                j3.m0_2 fieldTextStyle = new j3.m0_2(textColor, fieldSize, fieldWeight, null, 0L, 0, fieldLineHeight,
                        16646136);
                z1.c_2 decoration = z1.d_2.b(composer, -848433268, new TextFieldPlaceholder(text, placeholder, 3));
                d1.k_2.a(text, handler, fillMaxSize, false, false, fieldTextStyle, null, null, false, 0, 0, null, null,
                        null, null, decoration, composer, 384, 196608, 32728);
                // These two r(true) calls pair in count with the two d0 calls above, one for the
                // box and one for the column. Dropping one leaves the counts unequal.
                composerImpl.r(true);
                composerImpl.r(true);
                return;
            }
            // Reached by variant 2 and by every value other than 0 and 1. It repeats the variant 1
            // steps with only the sizes, colours and height below changed.
            default: {
                if ((changed & 0xb) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                float padding = 18;
                d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, padding);
                float spacing = 14;
                w0.g_2 arrangement = w0.l_2.i(spacing);
                String text = this.text;
                s9.c_2 handler = onValueChange;
                w0.y_2 columnPolicy = w0.x_2.a(arrangement, columnAlignment, composer, 6);
                r1.s_2 composerImpl = (r1.s_2) composer;
                int columnKey = composerImpl.P;
                r1.v1_2 columnLocals = composerImpl.n();
                d2.q_2 columnMaterialized = a0.f_2.r(composer, columnModifier);
                b3.j_2 nodeFactory = b3.k_2.b;
                boolean validApplier = composerImpl.a instanceof r1.f_2;
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3.i_2 setMeasurePolicy = b3.k_2.f;
                p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composer, columnLocals, setLocals);
                b3.i_2 setCompositeKey = b3.k_2.g;
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), columnKey)) {
                    r1.d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composer, columnMaterialized, setModifier);
                // Label sizes are 20 and 24 here, against 18 and 22 in variant 1.
                long labelSize = o6.b_2.b(20.0F);
                long labelLineHeight = o6.b_2.b(24.0F);
                o3.m_2 labelWeight = o3.m_2.g;
                // largeNoteTextColor colours both the label and the input text in this branch.
                long textColor = ValueUtils.largeNoteTextColor;
                o1.c4_2.b("\u5907\u6ce8\uff08\u9009\u586b\uff09", null, textColor, labelSize, null, labelWeight, null, 0L,
                        null, null, labelLineHeight, 0, false, 0, 0,
                        null, null, composer, 196998, 0, 130002);
                // Box height is 136 here, against 150 in variant 1, and the background is
                // largeNoteBoxColor.
                d2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 136), ValueUtils.largeNoteBoxColor, c1.f_2.a(padding)), spacing, spacing);
                z2.o0_2 boxPolicy = w0.q_2.e(boxAlignment, false);
                int boxKey = composerImpl.P;
                r1.v1_2 boxLocals = composerImpl.n();
                d2.q_2 boxMaterialized = a0.f_2.r(composer, boxModifier);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer, boxPolicy, setMeasurePolicy);
                p7.a_2.W(composer, boxLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxKey)) {
                    r1.d2_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                p7.a_2.W(composer, boxMaterialized, setModifier);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long fieldSize = o6.b_2.b(17.0F);
                long fieldLineHeight = o6.b_2.b(24.0F);
                o3.m_2 fieldWeight = o3.m_2.d;
                j3.m0_2 fieldTextStyle = new j3.m0_2(textColor, fieldSize, fieldWeight, null, 0L, 0, fieldLineHeight,
                        16646136);
                z1.c_2 decoration = z1.d_2.b(composer, 1815374263, new TextFieldPlaceholder(text, placeholder, 6));
                d1.k_2.a(text, handler, fillMaxSize, false, false, fieldTextStyle, null, null, false, 0, 0, null, null,
                        null, null, decoration, composer, 384, 196608, 32728);
                composerImpl.r(true);
                composerImpl.r(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is unboxed before the call, so a non-Number value fails here with a
        // ClassCastException.
        renderNoteField((r1.o_2) composer, ((Number) changed).intValue());
        return h9.o_2.a;
    }
}
