/*
 * Renders one of six note-entry layouts, chosen by variant, for a note string and change handler
 * captured at construction. Variants 0, 1 and 3 emit a single d1.k_2.a text field with different
 * colour, size and spacing arguments. Variants 2, 4 and the default open a layout node through the
 * composer, emit a label and nested content, and close the node with r(true). Variant 4 nests a
 * NoteFormLambda of variant 3 inside an o1.r3_2.a call. The Object-based invoke only unboxes its
 * arguments and delegates to the typed invoke.
 */
package app.growth;

import app.dispatch.HomeInsightLambda;

import app.events.wf;

public final class NoteFormLambda extends t9.k_2 implements s9.e_2 {
    public final int variant;
    public final String value;
    public final s9.c_2 onValueChange;

    public NoteFormLambda(int variant, String value, s9.c_2 onValueChange) {
        this.variant = variant;
        this.value = value;
        this.onValueChange = onValueChange;
        super(2);
    }

    /**
     * Every variant first checks the same skip condition: when changed & 11 equals 2 (bit 2 set,
     * bits 1 and 8 clear) and composer.F() is true, it calls U() and emits nothing. A changed
     * value of 2 may skip, while 3 or 10 always emit.
     */
    public final void invoke(r1.o_2 composable, int changed) {
        d2.n_2 modifier = d2.n_2.b;
        s9.c_2 onChange = this.onValueChange;
        String note = this.value;
        switch (this.variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Passes note and onChange straight to d1.k_2.a. The modifier is built from the
                // base with 1.0f, 112 and 14/13, and the style uses ChipComponents.inputTextColor
                // with sizes 16 and 22. The trailing slot is RecordSlotContent with index 3;
                // variant 3 and the default use 5 and 6 instead.
                d1.k_2.a(note, onChange, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 112), 14, 13), false, false, new j3.m0_2(ChipComponents.inputTextColor, o6.b_2.b(16.0f), o3.m_2.d, null, 0L, 0, o6.b_2.b(22.0f), 16646136), null, null, false, 0, 0, null, null, null, null, z1.d_2.b(composable, 1111486133, new RecordSlotContent(note, 3)), composable, 384, 196608, 32728);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Differs from variant 0: only 12/10 is applied to the bare modifier, the sizes
                // are 15 and 19, no o3.m_2 value is passed in the style, true replaces false in
                // the ninth argument, and the slot index is 4.
                d1.k_2.a(note, onChange, androidx.compose.foundation.layout.a_2.s(modifier, 12, 10), false, false, new j3.m0_2(ChipComponents.inputTextColor, o6.b_2.b(15.0f), null, null, 0L, 0, o6.b_2.b(19.0f), 16646140), null, null, true, 0, 0, null, null, null, null, z1.d_2.b(composable, 1669471487, new RecordSlotContent(note, 4)), composable, 100663680, 196608, 32472);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                d2.q_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 18);
                // Measure policy with spacing 14 and alignment d2.b_2.m. Variant 4 uses 12, and
                // the default uses innerPadding (14), with the same alignment.
                w0.y_2 measurePolicy = w0.x_2.a(w0.l_2.i(14), d2.b_2.m, composable, 6);
                r1.s_2 composer = (r1.s_2) composable;
                // The key hash is captured before the node is opened and written into the node
                // further down.
                int keyHash = composer.P;
                r1.v1_2 locals = composer.n();
                d2.q_2 materialized = a0.f_2.r(composable, padded);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                // A node is opened only when composer.a is an r1.f_2; otherwise control reaches
                // the wf.p() path below and no node is emitted.
                if (composer.a instanceof r1.f_2) {
                    composer.d0();
                    // When composer.O is true, a new node is created from nodeFactory; otherwise
                    // m0() is called. Each d0() here is matched by one r(true) before returning.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composable, locals, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    // The key hash is stored only when composer.O is true or the value read back
                    // through P() differs, so an unchanged hash causes no write.
                    if (composer.O || !u8.d_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, materialized, b3.k_2.d);
                    // Title in ChipComponents.titleColor with sizes 21 and 25 and o3.m_2.g.
                    // Variant 4 passes the same style for its own label.
                    o1.c4_2.b("\u4eca\u65e5\u60c5\u7eea", null, ChipComponents.titleColor, o6.b_2.b(21.0f), null, o3.m_2.g, null, 0L, null, null, o6.b_2.b(25.0f), 0, false, 0, 0, null, null, composable, 196998, 0, 130002);
                    // The child content is HomeInsightLambda with note, index 5 and onChange, laid
                    // out by w0.p0_2.a with 9 for both spacing arguments.
                    w0.p0_2.a(null, w0.l_2.i(9), w0.l_2.i(9), 0, 0, null, z1.d_2.b(composable, -1596532644, new HomeInsightLambda(note, 5, onChange)), composable, 1573296, 57);
                    // Closes the node opened by d0() above, before returning.
                    composer.r(true);
                    return;
                }
                wf.p();
                throw null;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Same shape as variant 0, but with ChipComponents.titleColor, sizes 17 and 23,
                // height argument 122, padding 14/14 and slot index 5. Variant 4 embeds this
                // variant as its inner content.
                d1.k_2.a(note, onChange, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 122), 14, 14), false, false, new j3.m0_2(ChipComponents.titleColor, o6.b_2.b(17.0f), o3.m_2.d, null, 0L, 0, o6.b_2.b(23.0f), 16646136), null, null, false, 0, 0, null, null, null, null, z1.d_2.b(composable, 1347331989, new RecordSlotContent(note, 5)), composable, 384, 196608, 32728);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                d2.q_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 18);
                // Same node setup as variant 2, but with spacing 12 instead of 14.
                w0.y_2 measurePolicy = w0.x_2.a(w0.l_2.i(12), d2.b_2.m, composable, 6);
                r1.s_2 composer = (r1.s_2) composable;
                int keyHash = composer.P;
                r1.v1_2 locals = composer.n();
                d2.q_2 materialized = a0.f_2.r(composable, padded);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                if (composer.a instanceof r1.f_2) {
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composable, locals, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composer.O || !u8.d_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, materialized, b3.k_2.d);
                    o1.c4_2.b("备注（选填）", null, ChipComponents.titleColor, o6.b_2.b(21.0f), null, o3.m_2.g, null, 0L, null, null, o6.b_2.b(25.0f), 0, false, 0, 0, null, null, composable, 196998, 0, 130002);
                    // o1.r3_2.a with 1.0f on the base modifier, shape c1.f_2.a(18f) and
                    // ChipComponents.cardColor. Its content is a fresh NoteFormLambda of variant 3
                    // that shares this note and onChange, so the nested field edits the same
                    // value.
                    o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), c1.f_2.a(18.0f), ChipComponents.cardColor, 0L, 0.0f, 0.0f, null, z1.d_2.b(composable, -713177077, new NoteFormLambda(3, note, onChange)), composable, 12583302, 120);
                    composer.r(true);
                    return;
                }
                wf.p();
                throw null;
            }
            default: {
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                d2.q_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 18);
                // innerPadding is used both as the outer node's spacing and as both padding values
                // of the field modifier, so changing it moves all three together.
                float innerPadding = 14;
                w0.g_2 spacing = w0.l_2.i(innerPadding);
                d2.g_2 alignment = d2.b_2.m;
                w0.y_2 measurePolicy = w0.x_2.a(spacing, alignment, composable, 6);
                r1.s_2 composer = (r1.s_2) composable;
                int keyHash = composer.P;
                r1.v1_2 locals = composer.n();
                d2.q_2 materialized = a0.f_2.r(composable, padded);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                if (composer.a instanceof r1.f_2) {
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composable, locals, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composer.O || !u8.d_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, materialized, b3.k_2.d);
                    ChipComponents.SectionLabel(6, composable, "备注");
                    // Field modifier built from the base with 1.0f and 136, then
                    // ChipComponents.fieldBackground with a c1.f_2.a(18f) shape, then innerPadding
                    // on both axes.
                    d2.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 136), ChipComponents.fieldBackground, c1.f_2.a(18.0f)), innerPadding, innerPadding);
                    z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.a, false);
                    int boxKeyHash = composer.P;
                    r1.v1_2 boxLocals = composer.n();
                    d2.q_2 boxMaterialized = a0.f_2.r(composable, fieldModifier);
                    // A second node is opened inside the first. It reuses nodeFactory and
                    // setKeyHash from the outer setup but has its own key hash, locals and
                    // materialized modifier.
                    if (composer.a instanceof r1.f_2) {
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        p7.a_2.W(composable, boxPolicy, b3.k_2.f);
                        p7.a_2.W(composable, boxLocals, b3.k_2.e);
                        if (composer.O || !u8.d_2.b(composer.P(), Integer.valueOf(boxKeyHash))) {
                            r1.d2_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        p7.a_2.W(composable, boxMaterialized, b3.k_2.d);
                        // The field gets androidx.compose.foundation.layout.c_2.c as its modifier,
                        // with ChipComponents.noteTextColor at sizes 17 and 24 and slot index 6.
                        d1.k_2.a(note, onChange, androidx.compose.foundation.layout.c_2.c, false, false, new j3.m0_2(ChipComponents.noteTextColor, o6.b_2.b(17.0f), o3.m_2.d, null, 0L, 0, o6.b_2.b(24.0f), 16646136), null, null, false, 0, 0, null, null, null, null, z1.d_2.b(composable, 898343313, new RecordSlotContent(note, 6)), composable, 384, 196608, 32728);
                        // The two r(true) calls close the inner node and then the outer one, in
                        // reverse order of opening; dropping either would leave a node open.
                        composer.r(true);
                        composer.r(true);
                        return;
                    }
                    wf.p();
                    throw null;
                }
                wf.p();
                throw null;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                invoke((r1.o_2) composer, ((Number) changed).intValue());
                return h9.o_2.a;
            case 1:
                invoke((r1.o_2) composer, ((Number) changed).intValue());
                return h9.o_2.a;
            case 2:
                invoke((r1.o_2) composer, ((Number) changed).intValue());
                return h9.o_2.a;
            case 3:
                invoke((r1.o_2) composer, ((Number) changed).intValue());
                return h9.o_2.a;
            case 4:
                invoke((r1.o_2) composer, ((Number) changed).intValue());
                return h9.o_2.a;
            default:
                invoke((r1.o_2) composer, ((Number) changed).intValue());
                return h9.o_2.a;
        }
    }
}
