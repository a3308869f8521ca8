/*
 * Draws one of two sections of the growth screen, and which one depends on the constructor that
 * built the object. Variant 0 shows a titled, clickable card that hands the point list to a child
 * lambda. Variant 1 shows a header row with an action button, then either an empty-state message
 * or a trend chart of the points. invoke receives the composer and an int of change bits and
 * forwards both to renderGrowthSection, which switches on variant. Both branches open a column
 * node and set its measure policy, locals, key hash and modifier in that order, then emit children
 * and close the node with r(true).
 */
package app.growth;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.events.wf;

public final class GrowthTrendContent extends t9.k_2 implements s9.e_2 {
    /**
     * Is 0 or 1 and fixed by the constructor. The two constructors differ only in parameter order,
     * so swapping the arguments changes which layout is drawn.
     */
    public final int variant;
    /**
     * Variant 1 passes this list straight to trendChart, and variant 0 passes it to the card's
     * content lambda.
     */
    public final List points;
    /**
     * Runs on a card click in variant 0 and from actionButton in variant 1.
     */
    public final s9.a_2 onClick;

    public GrowthTrendContent(List points, s9.a_2 onClick) {
        super(2);
        this.variant = 1;
        this.points = points;
        this.onClick = onClick;
    }

    public GrowthTrendContent(s9.a_2 onClick, List points) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.points = points;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        // The second argument is unboxed through Number, so any boxed numeric type is accepted.
        renderGrowthSection((r1.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void renderGrowthSection(r1.o_2 composer, int i) {
        d2.g_2 centerHorizontally = d2.b_2.m;
        s9.a_2 callback = this.onClick;
        d2.n_2 modifier = d2.n_2.b;
        List list = this.points;
        switch (this.variant) {
            case 0:
                // Mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and
                // 3 are clear. For example, i = 2 passes but i = 3 or i = 10 do not. Only then,
                // and only if F() reports true, is U() called and the method returns without
                // emitting anything.
                if ((i & 11) == 2) {
                    r1.s_2 composer2 = (r1.s_2) composer;
                    if (composer2.F()) {
                        composer2.U();
                        return;
                    }
                }
                // The value 18 serves both as the padding around the column and as the corner size
                // passed to c1.f_2.a for the card.
                float spacing = 18;
                d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing);
                // Children are spaced 14 apart and centred horizontally. The key hash and locals
                // are read before d0() opens the node.
                w0.y_2 columnLayout = w0.x_2.a(w0.l_2.i(14), centerHorizontally, composer, 6);
                r1.s_2 composer3 = (r1.s_2) composer;
                int keyHash = composer3.P;
                r1.v1_2 localMap = composer3.n();
                d2.q_2 materializedModifier = a0.f_2.r(composer, paddedModifier);
                b3.j_2 nodeFactory = b3.k_2.b;
                // Emitting a node requires the composer's applier field to be an r1.f_2. Otherwise
                // wf.p() runs and the null throw ends the method.
                if (!(composer3.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composer3.d0();
                // When O is set the node is made from the b3.k_2.b factory; otherwise m0() is
                // called. The setters below run in both cases.
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.m0();
                }
                p7.a_2.W(composer, columnLayout, b3.k_2.f);
                p7.a_2.W(composer, localMap, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                // The key hash is written only when O is set or when the stored P() differs from
                // keyHash, so an unchanged hash is not rewritten.
                if (composer3.O || !u8.d_2.b(composer3.P(), Integer.valueOf(keyHash))) {
                    r1.d2_2.p(keyHash, composer3, keyHash, setKeyHash);
                }
                p7.a_2.W(composer, materializedModifier, b3.k_2.d);
                GrowthUiKt.SectionTitle(6, composer, "图片");
                // The card fills the width, is 132 tall and runs callback on click. Its content
                // lambda wraps list under the fixed key -365903051.
                o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 132), false, null, callback, 7), c1.f_2.a(spacing), GrowthUiKt.cardColor, 0L, 0.0F, 0.0F, null, z1.d_2.b(composer, -365903051, new z2.z_2(1, list)), composer, 12583296, 120);
                // Closes the column opened by d0(); every d0() here is paired with exactly one
                // r(true).
                composer3.r(true);
                return;
            default:
                if ((i & 11) == 2) {
                    r1.s_2 composer4 = (r1.s_2) composer;
                    if (composer4.F()) {
                        composer4.U();
                        return;
                    }
                }
                // Variant 1 uses padding 12 and spacing 8, against 18 and 14 in variant 0.
                d2.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.r(modifier, 12);
                w0.y_2 columnLayout2 = w0.x_2.a(w0.l_2.i(8), centerHorizontally, composer, 6);
                r1.s_2 composer5 = (r1.s_2) composer;
                int columnKeyHash = composer5.P;
                r1.v1_2 columnLocalMap = composer5.n();
                d2.q_2 columnModifier = a0.f_2.r(composer, paddedModifier2);
                b3.j_2 nodeFactory2 = b3.k_2.b;
                // Checked once and reused for the nested row, since both nodes go through the same
                // composer.
                boolean validApplier = composer5.a instanceof r1.f_2;
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composer5.d0();
                if (composer5.O) {
                    composer5.m(nodeFactory2);
                } else {
                    composer5.m0();
                }
                // The setters are kept in locals so the nested row below reuses the same ones.
                b3.i_2 setMeasurePolicy = b3.k_2.f;
                p7.a_2.W(composer, columnLayout2, setMeasurePolicy);
                b3.i_2 setLocalMap = b3.k_2.e;
                p7.a_2.W(composer, columnLocalMap, setLocalMap);
                b3.i_2 setCompositeKeyHash = b3.k_2.g;
                if (composer5.O || !u8.d_2.b(composer5.P(), Integer.valueOf(columnKeyHash))) {
                    r1.d2_2.p(columnKeyHash, composer5, columnKeyHash, setCompositeKeyHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composer, columnModifier, setModifier);
                d2.h_2 centerVertically = d2.b_2.k;
                // Opens a row nested inside the column, with vertically centred children. The row
                // receives the unpadded modifier.
                w0.r1_2 rowLayout = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer5.P;
                r1.v1_2 rowLocalMap = composer5.n();
                d2.q_2 rowModifier = a0.f_2.r(composer, modifier);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composer5.d0();
                if (composer5.O) {
                    composer5.m(nodeFactory2);
                } else {
                    composer5.m0();
                }
                p7.a_2.W(composer, rowLayout, setMeasurePolicy);
                p7.a_2.W(composer, rowLocalMap, setLocalMap);
                if (composer5.O || !u8.d_2.b(composer5.P(), Integer.valueOf(rowKeyHash))) {
                    r1.d2_2.p(rowKeyHash, composer5, rowKeyHash, setCompositeKeyHash);
                }
                p7.a_2.W(composer, rowModifier, setModifier);
                long textSize = o6.b_2.b(22.0F);
                o3.m_2 fontWeight = o3.m_2.g;
                long titleColor = GrowthComposables.titleColor;
                if (!(1.0F > 0.0)) {
                    String s = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                // The title takes weight 1 with fill enabled, so it absorbs the row's spare width
                // and the action button emitted after it sits at the row's end.
                o1.c4_2.b("成长趋势", new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true), titleColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131024);
                GrowthComposables.actionButton(callback, composer, 0);
                // This r(true) closes only the row; the column stays open for the body below.
                composer5.r(true);
                // Each branch uses its own a0 key (-1538711759 or -1538711473) and closes it with
                // r(false), so the empty and non-empty outcomes stay in separate groups.
                if (list.isEmpty()) {
                    composer5.a0(-1538711759);
                    // The empty-state box spans the full width and is 76 tall, whereas the chart
                    // in the other branch is 104 tall.
                    GrowthComposables.emptyState("暂无成长趋势", "添加身高和体重记录后，这里会自动生成趋势图。", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 76), composer, 438, 0);
                    composer5.r(false);
                } else {
                    composer5.a0(-1538711473);
                    GrowthComposables.trendChart(list, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 104), composer, 56, 0);
                    composer5.r(false);
                }
                // Closes the outer column.
                composer5.r(true);
                return;
        }
    }
}
