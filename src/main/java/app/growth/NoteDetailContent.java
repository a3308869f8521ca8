/*
 * A composable that draws a BabyNoteRecord and its image list in one of two layouts chosen at
 * construction. Kind 0 is a row holding a weighted text column (title, content, formatted record
 * time) beside an image slot or a placeholder box. Kind 1 is a column with a larger title,
 * optional images and the content. Both layouts use a fixed fallback string when ba.j_2.F returns
 * true for the title or content. Every node is opened, given its policy, locals and modifier, and
 * closed with r(true) in strict nesting order.
 */
package app.growth;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.peldevo.yun.database.entity.BabyNoteRecord;

import java.util.List;

public final class NoteDetailContent extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final BabyNoteRecord record;

    public final List imageUrls;

    /**
     * Parameter order alone picks the layout: record first gives kind 1, list first gives kind 0.
     */
    public NoteDetailContent(BabyNoteRecord babyNoteRecord, List list) {
        super(2);
        this.kind = 1;
        this.record = babyNoteRecord;
        this.imageUrls = list;
    }

    public NoteDetailContent(List list, BabyNoteRecord babyNoteRecord) {
        super(2);
        this.kind = 0;
        this.imageUrls = list;
        this.record = babyNoteRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.kind) {
            case 0:
                drawNoteContent((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawNoteContent((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawNoteContent(r1.o_2 composer, int changed) {
        e4.k_2 contentScale = z2.m_2.a;
        d2.g_2 horizontalStart = d2.b_2.m;
        d2.n_2 modifier = d2.n_2.b;
        switch (this.kind) {
            case 0:
                // Same skip check as the other content lambdas: changed & 11 equal to 2 plus a
                // true F() calls U() and returns.
                if ((changed & 11) == 2) {
                    r1.s_2 composer2 = (r1.s_2) composer;
                    if (composer2.F()) {
                        composer2.U();
                        return;
                    }
                }
                d2.q_2 modifierR = androidx.compose.foundation.layout.a_2.r(modifier, 14);
                d2.h_2 verticalAlignment = d2.b_2.k;
                w0.r1_2 rowMeasurePolicy = w0.p1_2.b(w0.l_2.i(12), verticalAlignment, composer, 54);
                r1.s_2 composer3 = (r1.s_2) composer;
                // The composer's P is captured before the node opens. r1.d2_2.p later runs only in
                // insert mode (O) or when the stored value differs from it.
                int i = composer3.P;
                r1.v1_2 compositionLocalMapN = composer3.n();
                d2.q_2 modifierR2 = a0.f_2.r(composer, modifierR);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                boolean z = composer3.a instanceof r1.f_2;
                // If the composer's a is not an r1.f_2, v7.wf.p() is called and a null is thrown,
                // so no node is opened.
                if (!z) {
                    v7.wf.p();
                    throw null;
                }
                composer3.d0();
                // O true creates the node with m(nodeFactory). Otherwise m0() is called.
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.m0();
                }
                // The W calls apply policy (b3.k_2.f), then locals (e), then the modifier (d)
                // after the d2_2.p step. Each nested node below repeats this order.
                p7.a_2.W(composer, rowMeasurePolicy, b3.k_2.f);
                p7.a_2.W(composer, compositionLocalMapN, b3.k_2.e);
                if (composer3.O || !u8.d_2.b(composer3.P(), i)) {
                    r1.d2_2.p(i, composer3, i, b3.k_2.g);
                }
                p7.a_2.W(composer, modifierR2, b3.k_2.d);
                if (!(1.0F > 0.0)) {
                    String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // LayoutWeightElement gets u7.nc.c(1.0, Float.MAX_VALUE) and true, so the text
                // column takes the weighted share of the row.
                LayoutWeightElement element = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
                // The text column is nested inside the row and opened with the same sequence,
                // keyed by its own captured P.
                w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.i(6), horizontalStart, composer, 6);
                r1.s_2 composer4 = composer3;
                int i2 = composer4.P;
                r1.v1_2 compositionLocalMapN2 = composer4.n();
                d2.q_2 modifierR3 = a0.f_2.r(composer, element);
                if (!z) {
                    v7.wf.p();
                    throw null;
                }
                composer4.d0();
                if (composer4.O) {
                    composer4.m(nodeFactory);
                } else {
                    composer4.m0();
                }
                p7.a_2.W(composer, columnMeasurePolicy, b3.k_2.f);
                p7.a_2.W(composer, compositionLocalMapN2, b3.k_2.e);
                if (composer4.O || !u8.d_2.b(composer4.P(), i2)) {
                    r1.d2_2.p(i2, composer4, i2, b3.k_2.g);
                }
                p7.a_2.W(composer, modifierR3, b3.k_2.d);
                String title = this.record.getTitle();
                // A title for which ba.j_2.F returns true is replaced by a fixed fallback. The
                // content below gets a different fallback the same way.
                String str = ba.j_2.F(title) ? "未命名笔记" : title;
                long size = o6.b_2.b(18.0f);
                long lineHeight = o6.b_2.b(22.0f);
                o3.m_2 semiBold = o3.m_2.f;
                // In this row layout, title and content pass 2 and 1 around false, with masks 3120
                // and 119762. The time text and both kind 1 texts pass 0 and 0, with 0 and 130002.
                o1.c4_2.b(str, null, AppScreensKt.titleColor, size, null, semiBold, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 196992, 3120, 119762);
                String content = this.record.getContent();
                if (ba.j_2.F(content)) {
                    content = "未填写内容";
                }
                String str2 = content;
                long size2 = o6.b_2.b(14.0f);
                long lineHeight2 = o6.b_2.b(18.0f);
                o3.m_2 regular = o3.m_2.d;
                o1.c4_2.b(str2, null, AppScreensKt.bodyColor, size2, null, regular, null, 0L, null, null, lineHeight2, 2, false, 1, 0, null, null, composer, 196992, 3120, 119762);
                // The record time is formatted by ValueUtils.formatDateTime and drawn in
                // accentColor, the same color later used for the placeholder glyph.
                String strC = ValueUtils.formatDateTime(this.record.getRecordTime());
                long size3 = o6.b_2.b(13.0f);
                long lineHeight3 = o6.b_2.b(17.0f);
                long mint = AppScreensKt.accentColor;
                o1.c4_2.b(strC, null, mint, size3, null, regular, null, 0L, null, null, lineHeight3, 0, false, 0, 0, null, null, composer, 196992, 0, 130002);
                // r(true) closes the text column before the image slot, so the image or
                // placeholder becomes the row's second child.
                composer4.r(true);
                // An empty list opens group -935350956 for the placeholder. Otherwise group
                // -935351327 passes the images to u7.m8_2.a.
                if (this.imageUrls.isEmpty()) {
                    // Placeholder box shown when the note has no images
                    composer4.a0(-935350956);
                    // The box uses the same c_2.l(modifier, 104, 92) sizing and c1.f_2.a(16)
                    // outline as the image branch.
                    d2.q_2 modifierD = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 104, 92), androidx.compose.ui.graphics.a_2.d(4294440954L), c1.f_2.a(16));
                    z2.o0_2 boxMeasurePolicy = w0.q_2.e(d2.b_2.e, false);
                    r1.s_2 composer5 = composer4;
                    int i3 = composer5.P;
                    r1.v1_2 compositionLocalMapN3 = composer5.n();
                    d2.q_2 modifierR4 = a0.f_2.r(composer, modifierD);
                    if (!z) {
                        v7.wf.p();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    p7.a_2.W(composer, boxMeasurePolicy, b3.k_2.f);
                    p7.a_2.W(composer, compositionLocalMapN3, b3.k_2.e);
                    if (composer5.O || !u8.d_2.b(composer5.P(), i3)) {
                        r1.d2_2.p(i3, composer5, i3, b3.k_2.g);
                    }
                    p7.a_2.W(composer, modifierR4, b3.k_2.d);
                    o1.c4_2.b("记", null, mint, o6.b_2.b(24.0f), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
                    // Two closes are needed: r(true) ends the box node and r(false) ends the
                    // placeholder group.
                    composer5.r(true);
                    composer5.r(false);
                } else {
                    composer4.a0(-935351327);
                    // Both layouts pass imageUrls through i9.r_2.H before u7.m8_2.a.
                    List listH = i9.r_2.H(this.imageUrls);
                    u7.m8_2.a(listH, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 104, 92), c1.f_2.a(16)), contentScale, composer, 1572912);
                    composer4.r(false);
                }
                // Closes the row opened at the start of kind 0.
                composer4.r(true);
                return;
            default:
                if ((changed & 11) == 2) {
                    r1.s_2 composer6 = (r1.s_2) composer;
                    if (composer6.F()) {
                        composer6.U();
                        return;
                    }
                }
                // One value, 18, serves as both the outer a_2.r padding argument and the c1.f_2.a
                // argument for the image.
                float spacing = 18;
                d2.q_2 modifierR5 = androidx.compose.foundation.layout.a_2.r(modifier, spacing);
                w0.y_2 columnMeasurePolicy2 = w0.x_2.a(w0.l_2.i(14), horizontalStart, composer, 6);
                r1.s_2 composer7 = (r1.s_2) composer;
                int i5 = composer7.P;
                r1.v1_2 compositionLocalMapN4 = composer7.n();
                d2.q_2 modifierR6 = a0.f_2.r(composer, modifierR5);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory2 = b3.k_2.b;
                if (!(composer7.a instanceof r1.f_2)) {
                    v7.wf.p();
                    throw null;
                }
                composer7.d0();
                if (composer7.O) {
                    composer7.m(nodeFactory2);
                } else {
                    composer7.m0();
                }
                p7.a_2.W(composer, columnMeasurePolicy2, b3.k_2.f);
                p7.a_2.W(composer, compositionLocalMapN4, b3.k_2.e);
                if (composer7.O || !u8.d_2.b(composer7.P(), i5)) {
                    r1.d2_2.p(i5, composer7, i5, b3.k_2.g);
                }
                p7.a_2.W(composer, modifierR6, b3.k_2.d);
                String title2 = this.record.getTitle();
                String str3 = ba.j_2.F(title2) ? "未命名笔记" : title2;
                long size4 = o6.b_2.b(24.0f);
                long lineHeight4 = o6.b_2.b(29.0f);
                o3.m_2 semiBold2 = o3.m_2.f;
                o1.c4_2.b(str3, null, AppScreensKt.titleColor, size4, null, semiBold2, null, 0L, null, null, lineHeight4, 0, false, 0, 0, null, null, composer, 196992, 0, 130002);
                // The group is opened and closed whether or not imageUrls is empty.
                composer7.a0(-1044715434);
                if (!this.imageUrls.isEmpty()) {
                    List listH2 = i9.r_2.H(this.imageUrls);
                    // The image modifier chains c_2.d(modifier, 1.0), c_2.f(…, 220) and a_2.b with
                    // the 18-based outline.
                    u7.m8_2.a(listH2, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 220), c1.f_2.a(spacing)), contentScale, composer, 1572912);
                }
                composer7.r(false);
                String content2 = this.record.getContent();
                if (ba.j_2.F(content2)) {
                    content2 = "未填写内容";
                }
                String str4 = content2;
                long size5 = o6.b_2.b(16.0f);
                long lineHeight5 = o6.b_2.b(23.0f);
                o3.m_2 regular2 = o3.m_2.d;
                o1.c4_2.b(str4, null, AppScreensKt.bodyColor, size5, null, regular2, null, 0L, null, null, lineHeight5, 0, false, 0, 0, null, null, composer, 196992, 0, 130002);
                // Closes the column opened at the start of kind 1.
                composer7.r(true);
                return;
        }
    }
}
