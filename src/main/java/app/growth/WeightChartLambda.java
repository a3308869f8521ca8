/*
 * Draws the weight-gain section of a maternal weight screen. Variant 0 composes a titled card body
 * that shows either a placeholder, when weightPoints holds an empty list, or MaternalWeightChart
 * followed by a two-entry legend. Any other variant is a lazy-list item that wraps a fresh
 * variant-0 instance in SectionCard. That instance gets the same baseWeight, iomCategory,
 * currentWeek and weightPoints, so both levels read one shared state.
 */
package app.growth;

import java.util.List;

import app.sync.IomCategory;
import app.events.wf;

public final class WeightChartLambda extends t9.k_2 implements s9.f_2 {
    // 0: content of the weight card; otherwise: lazy list item wrapping the card
    public final int variant;
    public final float baseWeight;
    public final IomCategory iomCategory;
    public final int currentWeek;
    public final r1.k1 weightPoints;

    /**
     * The variant comes last in the constructor, after the chart data; pass 0 to get the card
     * body.
     */
    public WeightChartLambda(float f, IomCategory iomCategory, int i, r1.k1 weightPoints, int i2) {
        super(3);
        this.variant = i2;
        this.baseWeight = f;
        this.iomCategory = iomCategory;
        this.currentWeek = i;
        this.weightPoints = weightPoints;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.variant) {
            case 0: {
                w0.z_2 columnScope = (w0.z_2) obj;
                r1.o_2 composer = (r1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u8.d_2.g(columnScope, "$this$mwCard");
                // The body is skipped only when intValue & 81 equals 16 and F() holds. For
                // example, intValue 16 gives 16 ^ 16 = 0, while 0 gives 16 and composes.
                if (((intValue & 81) ^ 16) != 0 || !((r1.s_2) composer).F()) {
                    MaternalWeightScreensKt.SectionTitle(6, (runtime.Composer) composer, "体重增长曲线");
                    r1.q3_2 mutableList = this.weightPoints;
                    // The list is read on every pass, so adding the first point switches to the
                    // other branch. Each branch opens its own group, keyed 26635737 or 26636674,
                    // and closes it with r(false), so the two layouts never share slots.
                    boolean empty = ((List) mutableList.getValue()).isEmpty();
                    d2.n_2 companion = d2.n_2.b;
                    if (empty) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        composerImpl.a0(26635737);
                        // The placeholder is a full-width box of height 120, filled with a fixed
                        // colour and clipped by WeightScreenKt.cardShape. Inside it, a column
                        // centered horizontally holds the emoji and two lines of text.
                        d2.q_2 boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 120), androidx.compose.ui.graphics.a_2.d(4294046196L), WeightScreenKt.cardShape);
                        z2.o0_2 boxMeasurePolicy = w0.q_2.e(d2.b_2.e, false);
                        int i = composerImpl.P;
                        r1.v1_2 localMap = composerImpl.n();
                        d2.q_2 materialized = a0.f_2.r(composerImpl, boxModifier);
                        b3.l_2.e0.getClass();
                        b3.j_2 constructor = b3.k_2.b;
                        // If the applier is not an r1.f_2, wf.p() runs and throw null then raises
                        // a NullPointerException. The flag is computed once and reused for every
                        // nested node below.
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
                        p7.a_2.W(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        b3.i_2 setLocalMap = b3.k_2.e;
                        p7.a_2.W(composerImpl, localMap, setLocalMap);
                        b3.i_2 setCompositeKeyHash = b3.k_2.g;
                        // The composite-key setter runs when O is set or when the slot value from
                        // P() differs from the hash i; otherwise the earlier value stands.
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(i))) {
                            r1.d2_2.p(i, composerImpl, i, setCompositeKeyHash);
                        }
                        b3.i_2 setModifier = b3.k_2.d;
                        p7.a_2.W(composerImpl, materialized, setModifier);
                        d2.g_2 centerHorizontally = d2.b_2.n;
                        w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, centerHorizontally, composerImpl, 48);
                        int i2 = composerImpl.P;
                        r1.v1_2 columnLocalMap = composerImpl.n();
                        d2.q_2 columnModifier = a0.f_2.r(composerImpl, companion);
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
                        p7.a_2.W(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        p7.a_2.W(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(i2))) {
                            r1.d2_2.p(i2, composerImpl, i2, setCompositeKeyHash);
                        }
                        p7.a_2.W(composerImpl, columnModifier, setModifier);
                        o1.c4_2.b("💖", null, 0L, z.f_2.l(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                        long rectWidth = o6.b_2.b(14.0F);
                        // rectWidth (14) and rectHeight (12) fill the same fourth argument that
                        // the other text calls give a font size. The second line uses
                        // hintTextColor instead of secondaryTextColor.
                        o1.c4_2.b("暂无记录", null, WeightScreenKt.secondaryTextColor, rectWidth, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131058);
                        long rectHeight = o6.b_2.b(12.0F);
                        o1.c4_2.b("记录孕期体重后将自动生成曲线", null, WeightScreenKt.hintTextColor, rectHeight, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131058);
                        // The two r(true) calls pair with the column and box started by d0()
                        // above, and r(false) pairs with a0. Any nested layout added or removed
                        // must keep these counts matched.
                        composerImpl.r(true);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        composerImpl.a0(26636674);
                        // The chart receives the current list, baseWeight, iomCategory and
                        // currentWeek exactly as stored; the trailing 8 is the flags argument.
                        MaternalWeightScreensKt.MaternalWeightChart((List) mutableList.getValue(), this.baseWeight, this.iomCategory, this.currentWeek, (runtime.Composer) composerImpl, 8);
                        d2.q_2 legendModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The legend row fills the width with arrangement w0.l_2.e and holds two
                        // entry rows separated by a 14-wide spacer.
                        w0.r1_2 legendMeasurePolicy = w0.p1_2.b(w0.l_2.e, d2.b_2.j, composerImpl, 6);
                        int i3 = composerImpl.P;
                        r1.v1_2 legendLocalMap = composerImpl.n();
                        d2.q_2 materialized = a0.f_2.r(composerImpl, legendModifier);
                        b3.l_2.e0.getClass();
                        b3.j_2 constructor = b3.k_2.b;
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
                        p7.a_2.W(composerImpl, legendMeasurePolicy, setMeasurePolicy);
                        b3.i_2 setLocalMap = b3.k_2.e;
                        p7.a_2.W(composerImpl, legendLocalMap, setLocalMap);
                        b3.i_2 setCompositeKeyHash = b3.k_2.g;
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(i3))) {
                            r1.d2_2.p(i3, composerImpl, i3, setCompositeKeyHash);
                        }
                        b3.i_2 setModifier = b3.k_2.d;
                        p7.a_2.W(composerImpl, materialized, setModifier);
                        // Both entry rows space their items by 5 and center them vertically. Each
                        // row holds a 20 by 2 swatch with corner 1 and an 11-size label.
                        float itemSpacing = 5;
                        w0.g_2 spacedArrangement = w0.l_2.i(itemSpacing);
                        d2.h_2 centerVertically = d2.b_2.k;
                        w0.r1_2 actualRowPolicy = w0.p1_2.b(spacedArrangement, centerVertically, composerImpl, 54);
                        int i4 = composerImpl.P;
                        r1.v1_2 actualRowLocalMap = composerImpl.n();
                        d2.q_2 actualRowModifier = a0.f_2.r(composerImpl, companion);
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
                        p7.a_2.W(composerImpl, actualRowPolicy, setMeasurePolicy);
                        p7.a_2.W(composerImpl, actualRowLocalMap, setLocalMap);
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(i4))) {
                            r1.d2_2.p(i4, composerImpl, i4, setCompositeKeyHash);
                        }
                        p7.a_2.W(composerImpl, actualRowModifier, setModifier);
                        float lineWidth = 20;
                        d2.q_2 widthModifier = androidx.compose.foundation.layout.c_2.o(companion, lineWidth);
                        float lineHeight = 2;
                        d2.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(widthModifier, lineHeight);
                        long actualColor = WeightScreenKt.actualGainColor;
                        float cornerRadius = 1;
                        // The first swatch uses actualGainColor beside 实际增重; the second, below,
                        // uses iomRangeColor beside IOM 推荐范围.
                        w0.q_2.a(androidx.compose.foundation.a_2.d(sizeModifier, actualColor, c1.f_2.a(cornerRadius)), composerImpl, 0);
                        long labelSize = o6.b_2.b(11.0F);
                        long labelColor = WeightScreenKt.secondaryTextColor;
                        o1.c4_2.b("实际增重", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131058);
                        composerImpl.r(true);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, 14), composerImpl);
                        w0.r1_2 iomRowPolicy = w0.p1_2.b(w0.l_2.i(itemSpacing), centerVertically, composerImpl, 54);
                        int i5 = composerImpl.P;
                        r1.v1_2 iomRowLocalMap = composerImpl.n();
                        d2.q_2 iomRowModifier = a0.f_2.r(composerImpl, companion);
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
                        p7.a_2.W(composerImpl, iomRowPolicy, setMeasurePolicy);
                        p7.a_2.W(composerImpl, iomRowLocalMap, setLocalMap);
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), Integer.valueOf(i5))) {
                            r1.d2_2.p(i5, composerImpl, i5, setCompositeKeyHash);
                        }
                        p7.a_2.W(composerImpl, iomRowModifier, setModifier);
                        w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, lineWidth), lineHeight), WeightScreenKt.iomRangeColor, c1.f_2.a(cornerRadius)), composerImpl, 0);
                        o1.c4_2.b("IOM 推荐范围", null, labelColor, o6.b_2.b(11.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131058);
                        // These closes match, in order, the IOM entry row, then the legend row,
                        // then the group opened with a0 (26636674). The first entry row was
                        // already closed before the spacer.
                        composerImpl.r(true);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                } else {
                    ((r1.s_2) composer).U();
                }
                return unit;
            }
            default: {
                x0.c_2 itemScope = (x0.c_2) obj;
                r1.o_2 composer2 = (r1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                u8.d_2.g(itemScope, "$this$item");
                // The item is skipped only when intValue2 & 81 equals 16 and F() holds, the same
                // test as the card body.
                if (((intValue2 & 81) ^ 16) != 0 || !((r1.s_2) composer2).F()) {
                    // A new variant-0 lambda is built here on each composition and placed under
                    // key 1352912760. SectionCard then composes it as the card content.
                    MaternalWeightScreensKt.SectionCard(z1.d_2.b(composer2, 1352912760, new WeightChartLambda(this.baseWeight, this.iomCategory, this.currentWeek, this.weightPoints, 0)), (runtime.Composer) composer2, 6);
                } else {
                    ((r1.s_2) composer2).U();
                }
                return unit;
            }
        }
    }
}
