/*
 * Draws the maternal weight-gain summary card. The default kind is a list item that wraps a copy
 * of itself with kind 0 into MaternalWeightScreensKt.mwCard, and kind 0 emits the card body. The
 * body shows a hint line and three rows: pre-pregnancy BMI with its category label, the
 * recommended total gain range with the current week, and an optional current gain beside a
 * coloured tag. Every shown value comes from the constructor fields, which the item copies
 * unchanged into the kind 0 instance.
 */
package app.growth;

import app.events.wf;

public final class WeightGainCard extends t9.k_2 implements s9.f_2 {
    /**
     * 0 selects the card body; any other value selects the list-item wrapper.
     */
    public final int kind;
    public final float bmi;
    public final app.sync.IomCategory weightRange;
    public final int week;
    public final Float currentWeight;
    /**
     * Colour of the status tag text, also passed with 0.12 to build the tag background.
     */
    public final long color;
    /**
     * Shown as the status tag text in the third row.
     */
    public final String title;

    public WeightGainCard(float bmi, app.sync.IomCategory weightRange, int week, Float currentWeight, long color, String title, int kind) {
        super(3);
        this.kind = kind;
        this.bmi = bmi;
        this.weightRange = weightRange;
        this.week = week;
        this.currentWeight = currentWeight;
        this.color = color;
        this.title = title;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.kind) {
            case 0: {
                w0.z_2 cardScope = (w0.z_2) receiver;
                r1.o_2 composer = (r1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u8.d_2.g(cardScope, "$this$mwCard");
                // Emits nothing when the flags masked with 0x51 equal 16 and composerImpl.F() is
                // true, returning unit after U().
                if ((changed & 0x51) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }

                MaternalWeightScreensKt.hintText(6, composer, "IOM \u63a8\u8350\u589e\u91cd");
                w0.b_2 topArrangement = w0.l_2.a;
                float rowSpacing = 12;
                w0.g_2 spacedBy = w0.l_2.i(rowSpacing);
                d2.n_2 companion = d2.n_2.b;
                d2.h_2 rowAlignment = d2.b_2.j;

                // 第一行：孕前 BMI + 分类
                w0.r1_2 rowPolicy = w0.p1_2.b(spacedBy, rowAlignment, composer, 6);
                // Each row node opens the same way: applier check, m(constructor) or m0()
                // depending on O, then measure policy, locals, key hash (written only when O is
                // true or the stored hash differs) and modifier. Each row is closed by r(true)
                // before the next opens, so the three rows are siblings.
                r1.s_2 composerImpl = (r1.s_2) composer;
                int keyHash = composerImpl.P;
                r1.v1_2 locals = composerImpl.n();
                d2.q_2 materialized = a0.f_2.r(composer, companion);
                b3.l_2.e0.getClass();
                b3.j_2 constructor = b3.k_2.b;
                // Computed once and reused for all three rows.
                boolean validApplier = composerImpl.a instanceof r1.f_2;
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.m0();
                }
                b3.i_2 setMeasurePolicy = b3.k_2.f;
                p7.a_2.W(composer, rowPolicy, setMeasurePolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composer, locals, setLocals);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composer, materialized, setModifier);

                w0.t1_2 rowScope = w0.t1_2.a;
                // BMI is formatted with "%.1f", so a bmi of 21.46f shows as 21.5; both cells in a
                // row take rowScope.a(1.0F, true).
                MaternalWeightScreensKt.labelValueRow("\u5b55\u524d BMI", androidx.activity.b_2.s(new Object[]{this.bmi}, 1, "%.1f", "format(...)"),
                        MaternalWeightScreensKt.colorDeepBlue, rowScope.a(1.0F, true), composer, 390, 0);
                app.sync.IomCategory range = weightRange;
                // weightRange is read for label, totalMin and totalMax, so the card needs a
                // non-null range.
                MaternalWeightScreensKt.labelValueRow("\u5206\u7c7b", range.label, MaternalWeightScreensKt.colorOrangeLight, rowScope.a(1.0F, true), composer, 390, 0);
                composerImpl.r(true);

                // 第二行：建议总增重 + 当前孕周
                w0.r1_2 rowPolicy2 = w0.p1_2.b(w0.l_2.i(rowSpacing), rowAlignment, composer, 6);
                int keyHash2 = composerImpl.P;
                r1.v1_2 locals2 = composerImpl.n();
                d2.q_2 materialized2 = a0.f_2.r(composer, companion);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer, rowPolicy2, setMeasurePolicy);
                p7.a_2.W(composer, locals2, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash2)) {
                    r1.d2_2.p(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                p7.a_2.W(composer, materialized2, setModifier);
                // The range text joins totalMin, "~", totalMax and " kg" by string concatenation,
                // so each bound appears in Java's default text form for its type.
                MaternalWeightScreensKt.labelValueRow("\u5efa\u8bae\u603b\u589e\u91cd", range.totalMin + "~" + range.totalMax + " kg", MaternalWeightScreensKt.colorGreenLight,
                        rowScope.a(1.0F, true), composer, 390, 0);
                // this.week goes between two fixed text pieces through q.u_2.c; this card applies
                // no range check to it.
                MaternalWeightScreensKt.labelValueRow("\u5f53\u524d\u5b55\u5468", q.u_2.c(new StringBuilder("\u7b2c "), this.week, " \u5468"), MaternalWeightScreensKt.colorPinkLight,
                        rowScope.a(1.0F, true), composer, 390, 0);
                composerImpl.r(true);

                // 第三行：当前增重 + 状态标签
                d2.h_2 rowAlignment3 = d2.b_2.k;
                w0.g_2 spacedBy3 = w0.l_2.i(8);
                long tagColor = color;
                String tagText = title;
                w0.r1_2 rowPolicy3 = w0.p1_2.b(spacedBy3, rowAlignment3, composer, 54);
                int keyHash3 = composerImpl.P;
                r1.v1_2 locals3 = composerImpl.n();
                d2.q_2 materialized3 = a0.f_2.r(composer, companion);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer, rowPolicy3, setMeasurePolicy);
                p7.a_2.W(composer, locals3, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash3)) {
                    r1.d2_2.p(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                p7.a_2.W(composer, materialized3, setModifier);

                // The current-gain text has its own group, opened here and closed by r(false) even
                // when currentWeight is null, so the group is present on every pass while its
                // content comes and goes.
                composerImpl.a0(-838748415);
                Float weight = currentWeight;
                if (weight != null) {
                    // Example: a currentWeight of 4.56f formats as 4.6 under "%.1f", set between a
                    // fixed prefix and " kg".
                    String text = androidx.activity.b_2.o("\u5f53\u524d\u589e\u91cd: ",
                            androidx.activity.b_2.s(new Object[]{weight}, 1, "%.1f", "format(...)"), " kg");
                    long textSize = o6.b_2.b(14.0F);
                    o3.m_2 fontWeight = o3.m_2.d;
                    o1.c4_2.b(text, null, MaternalWeightScreensKt.colorBlack, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196992, 0, 131026);
                }
                composerImpl.r(false);
                long textSize2 = o6.b_2.b(12.0F);
                o3.m_2 fontWeight2 = o3.m_2.d;
                float tagPadding = 10;
                // Status tag: tagText in tagColor at size 12 over a background from tagColor with
                // 0.12; tagPadding 10 serves both the shape from c1.f_2.a and the first padding
                // value, with 4 as the second.
                o1.c4_2.b(tagText,
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(companion,
                        c1.f_2.a(tagPadding)), k2.x_2.c(tagColor, 0.12F, 0.0F, 0.0F, 14), k2.s0_2.a), tagPadding, 4), tagColor, textSize2, null, fontWeight2,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                // Closes the third row, the last node still open in this branch.
                composerImpl.r(true);
                return unit;
            }
            default: {
                x0.c_2 itemScope = (x0.c_2) receiver;
                r1.o_2 composer = (r1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u8.d_2.g(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Builds a fresh kind 0 instance from the same fields on each pass and passes it
                // to mwCard as the card content, wrapped by z1.d_2.b with a constant.
                MaternalWeightScreensKt.mwCard(z1.d_2.b(composer, -1110169023, new WeightGainCard(this.bmi, weightRange, this.week, currentWeight, color, title, 0)), composer, 6);
                return unit;
            }
        }
    }
}
