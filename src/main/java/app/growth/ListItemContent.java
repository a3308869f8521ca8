/*
 * Draws one list entry in one of two layouts, chosen by which constructor set kind. Kind 0 opens a
 * column, puts a row inside it, and puts a colored box holding the icon inside the row, followed
 * by the label. After the row it invokes a caller-supplied Function2 inside the column. Kind 1
 * opens a row holding a colored box with a badge text, then a weighted column with a headline and
 * a supporting line. Each node is opened with d0() after the applier check and closed with
 * r(true), innermost first.
 */
package app.growth;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import app.events.wf;

public final class ListItemContent extends Lambda implements Function2 {
    /**
     * Only the constructors set this: 1 for the all-string form and 0 for the Function2 form. Any
     * other value would take the default branch.
     */
    public final int kind;
    public final long color;

    public final String text;
    public final long icon_color;
    /**
     * The type depends on kind. It is a Function2 for kind 0 and a String headline for kind 1, and
     * the casts in invoke rely on this pairing.
     */
    public final Object content;
    /**
     * The type depends on kind. It is a q2.f_2 icon for kind 0 and a String supporting line for
     * kind 1.
     */
    public final Object icon;

    /**
     * In this form text is the badge, iconColor colors the badge text, and color fills the box
     * behind it.
     */
    public ListItemContent(String text, long color, String content, String icon, long iconColor) {
        super(2);

        this.kind=1;
        this.color=color;
        this.text=text;
        this.icon_color=iconColor;
        this.content=content;
        this.icon=icon;
    }

    /**
     * In this form text is the label beside the icon, iconColor tints the icon, and color fills
     * the 36-sized box.
     */
    public ListItemContent(Function2 content, long color, String text, q2.f_2 icon, long iconColor) {
        super(2);

        this.kind=0;
        this.content=content;
        this.color=color;
        this.text=text;
        this.icon=icon;
        this.icon_color=iconColor;
    }

    @Override
    public final Object invoke(Object composer_interface, Object n) {
        // A null or non-Number second argument fails here before anything is drawn.
        invoke((r1.o_2) composer_interface, ((Number) n).intValue());
        return Unit.INSTANCE;
    }

    /**
     * These four alignments and companion are read before the switch so that both branches can
     * share them.
     */
    public final void invoke(r1.o_2 composer_interface, int n) {
        d2.g_2 columnAlignment = d2.b_2.m;
        d2.i_2 boxAlignment = d2.b_2.e;
        d2.h_2 rowAlignment = d2.b_2.k;
        d2.n_2 companion = d2.n_2.b;
        switch (kind) {
            case 0: {

                // Same skip test as elsewhere: if n & 11 equals 2 and F() returns true, U() runs
                // and nothing is drawn. For example, n = 2 can skip, while n = 3 always draws.
                if ((n & 11) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer_interface;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }

                d2.q_2 padding = androidx.compose.foundation.layout.a_2.r(companion,
                        16
                );
                w0.g_2 columnSpacing = w0.l_2.i(
                        6
                );
                // This cast holds only for the Function2 constructor; because kind is 0 only in
                // that form, it does not fail here.
                Function2 trailingContent = (Function2) this.content;
                String label = this.text;
                q2.f_2 imageVector0 = (q2.f_2) this.icon;
                long iconColor = this.icon_color;
                // The column gets a spacing of 6 and the padded modifier built from 16. The key
                // hash is read before d0() so that the later comparison sees the value from before
                // the node opened.
                w0.y_2 columnMeasurePolicy = w0.x_2.a(columnSpacing, columnAlignment, composer_interface, 6);
                r1.s_2 composerImpl = (r1.s_2) composer_interface;
                int columnKeyHash = composerImpl.P;
                r1.v1_2 compositionLocalMap0 = composerImpl.n();
                d2.q_2 columnModifier = a0.f_2.r(composer_interface, padding);

                b3.j_2 nodeFactory = b3.k_2.b;
                // The applier type is checked once, and the result is reused before each of the
                // three nested nodes.
                boolean validApplier = composerImpl.a instanceof r1.f_2;
                if (!validApplier) {
                    // If wf.p() returns, throw null raises a NullPointerException, so no node is
                    // opened with another applier type.
                    wf.p();
                    throw null;
                }
                composerImpl.d0();

                if (composerImpl.O) {

                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                // The same four update keys are used in the same order (f, e, g, d) for every node
                // in this method.
                b3.i_2 updaterBlock0 = b3.k_2.f;
                p7.a_2.W(composer_interface, columnMeasurePolicy, updaterBlock0);
                b3.i_2 updaterBlock1 = b3.k_2.e;
                p7.a_2.W(composer_interface, compositionLocalMap0, updaterBlock1);
                b3.i_2 updaterBlock2 = b3.k_2.g;
                // The hash update runs when O is true or when P() differs from the hash read
                // earlier.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                    r1.d2_2.p(columnKeyHash, composerImpl, columnKeyHash, updaterBlock2);
                }
                b3.i_2 updaterBlock3 = b3.k_2.d;
                p7.a_2.W(composer_interface, columnModifier, updaterBlock3);

                // 10 serves twice: as the row spacing and as the argument to c1.f_2.a for the box
                // background.
                float spacing = 10;
                // The row is opened inside the column because d0() runs again before the column is
                // closed.
                w0.r1_2 rowMeasurePolicy = w0.p1_2.b(w0.l_2.i(spacing), rowAlignment, composer_interface, 54);
                int rowKeyHash = composerImpl.P;
                r1.v1_2 compositionLocalMap1 = composerImpl.n();
                d2.q_2 rowModifier = a0.f_2.r(composer_interface, companion);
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
                p7.a_2.W(composer_interface, rowMeasurePolicy, updaterBlock0);
                p7.a_2.W(composer_interface, compositionLocalMap1, updaterBlock1);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                    r1.d2_2.p(rowKeyHash, composerImpl, rowKeyHash, updaterBlock2);
                }
                p7.a_2.W(composer_interface, rowModifier, updaterBlock3);

                // The box is sized 36 and filled with this.color; it holds only the icon.
                d2.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(companion,
                        36
                ), this.color, c1.f_2.a(spacing));
                z2.o0_2 boxMeasurePolicy = w0.q_2.e(boxAlignment, false);
                int boxKeyHash = composerImpl.P;
                r1.v1_2 compositionLocalMap2 = composerImpl.n();
                d2.q_2 boxModifier = a0.f_2.r(composer_interface, backgroundModifier);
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
                p7.a_2.W(composer_interface, boxMeasurePolicy, updaterBlock0);
                p7.a_2.W(composer_interface, compositionLocalMap2, updaterBlock1);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                    r1.d2_2.p(boxKeyHash, composerImpl, boxKeyHash, updaterBlock2);
                }
                p7.a_2.W(composer_interface, boxModifier, updaterBlock3);

                // The icon is sized 20 and tinted with iconColor; 432 and 0 are passed as they
                // are.
                o1.f1_2.b(imageVector0,
                        null,
                        androidx.compose.foundation.layout.c_2.k(companion,
                                20
                        ),
                        iconColor,
                        composer_interface,
                        432,
                        0
                );
                // The first r(true) closes the box, so the label that follows sits in the row
                // beside it.
                composerImpl.r(true);
                // The label color is fixed to WeeklyReportKt.colorPine, whatever color or
                // iconColor is set.
                o1.c4_2.b(label,
                        null,
                        WeeklyReportKt.colorPine,
                        o6.b_2.b(16.0F),
                        null,
                        o3.m_2.e,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer_interface,
                        196992,
                        0,
                        131026
                );
                // Closes the row. The trailing content is therefore invoked inside the column but
                // below the row, and it receives 0 as its int.
                composerImpl.r(true);
                trailingContent.invoke(composer_interface, 0);
                // Closes the column. There are three d0() calls and three r(true) calls, matched
                // in reverse order: box, row, column.
                composerImpl.r(true);
                break;
            }
            default: {
                if ((n & 11) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer_interface;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }

                // 12 serves twice: as the first a_2.s value with 10, and as the row spacing.
                float spacing = 12;
                d2.q_2 modifierS = androidx.compose.foundation.layout.a_2.s(companion,
                        spacing,
                        10
                );
                w0.g_2 rowSpacing = w0.l_2.i(
                        spacing
                );
                // The fields are reread under their kind 1 meanings: text is the badge, icon_color
                // is its color, content is the headline and icon is the supporting line.
                String badgeText = this.text;
                long badgeColor = this.icon_color;
                String headline = (String) this.content;
                String supporting = (String) this.icon;
                w0.r1_2 rowMeasurePolicy = w0.p1_2.b(rowSpacing, rowAlignment, composer_interface, 54);
                r1.s_2 composerImpl = (r1.s_2) composer_interface;
                int rowKeyHash = composerImpl.P;
                r1.v1_2 compositionLocalMap0 = composerImpl.n();
                d2.q_2 modifierCLocalr110 = a0.f_2.r(composer_interface, modifierS);

                b3.j_2 call_00 = b3.k_2.b;
                boolean validApplier = composerImpl.a instanceof r1.f_2;
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();

                if (composerImpl.O) {

                    composerImpl.m(call_00);
                } else {
                    composerImpl.m0();
                }
                b3.i_2 updaterBlock00 = b3.k_2.f;
                p7.a_2.W(composer_interface, rowMeasurePolicy, updaterBlock00);
                b3.i_2 updaterBlock10 = b3.k_2.e;
                p7.a_2.W(composer_interface, compositionLocalMap0, updaterBlock10);
                b3.i_2 updaterBlock20 = b3.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                    r1.d2_2.p(rowKeyHash, composerImpl, rowKeyHash, updaterBlock20);
                }
                b3.i_2 updaterBlock30 = b3.k_2.d;
                p7.a_2.W(composer_interface, modifierCLocalr110, updaterBlock30);
                // The box is sized 48, filled with this.color, and given 18 through c1.f_2.a; the
                // badge text is its only child.
                d2.q_2 builderD = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(companion,
                        48
                ), this.color, c1.f_2.a(
                        18
                ));
                z2.o0_2 boxMeasurePolicy = w0.q_2.e(boxAlignment, false);
                int boxKeyHash = composerImpl.P;
                r1.v1_2 compositionLocalMap2 = composerImpl.n();
                d2.q_2 builderR1 = a0.f_2.r(composer_interface, builderD);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(call_00);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer_interface, boxMeasurePolicy, updaterBlock00);
                p7.a_2.W(composer_interface, compositionLocalMap2, updaterBlock10);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                    r1.d2_2.p(boxKeyHash, composerImpl, boxKeyHash, updaterBlock20);
                }
                p7.a_2.W(composer_interface, builderR1, updaterBlock30);
                // The badge and the headline share weight o3.m_2.g; the supporting line uses
                // o3.m_2.d.
                o3.m_2 headlineWeight = o3.m_2.g;
                o1.c4_2.b(badgeText,
                        null,
                        badgeColor,
                        o6.b_2.b(18.0F),
                        null,
                        headlineWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer_interface,
                        196608,
                        0,
                        131026
                );
                // Closes the box, so the column opened next is a sibling of the box inside the
                // row.
                composerImpl.r(true);

                // The weight is the constant 1.0, so the check always passes, and coerceAtMost
                // with Float.MAX_VALUE leaves it at 1.0.
                float f = 1.0f;
                if (!(f > 0.0f)) {
                    throw new IllegalArgumentException(h6.a_2.i("invalid weight ", f,
                            "; must be greater than zero"
                    ).toString());
                }
                // The LayoutWeightElement, with its second argument true, is the column's
                // modifier.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(f,
                        Float.MAX_VALUE
                ), true);
                // The headline and supporting line are spaced by 3 inside the weighted column.
                w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.i(
                                3
                        ),
                        columnAlignment,
                        composer_interface,
                        6
                );
                int columnKeyHash = composerImpl.P;
                r1.v1_2 compositionLocalMap3 = composerImpl.n();
                d2.q_2 modifierCLocalr111 = a0.f_2.r(composer_interface, layoutWeightElement);
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(call_00);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer_interface, columnMeasurePolicy, updaterBlock00);
                p7.a_2.W(composer_interface, compositionLocalMap3, updaterBlock10);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                    r1.d2_2.p(columnKeyHash, composerImpl, columnKeyHash, updaterBlock20);
                }
                p7.a_2.W(composer_interface, modifierCLocalr111, updaterBlock30);
                // Both texts use color literals that do not depend on color or icon_color.
                o1.c4_2.b(headline,
                        null,
                        androidx.compose.ui.graphics.a_2.d(4279703581L),
                        o6.b_2.b(16.0F),
                        null,
                        headlineWeight,
                        null,
                        0L,
                        null,
                        null,
                        o6.b_2.b(20.0F),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer_interface,
                        196992,
                        0,
                        130002
                );
                o1.c4_2.b(supporting,
                        null,
                        androidx.compose.ui.graphics.a_2.d(4288059294L),
                        o6.b_2.b(13.0F),
                        null,
                        o3.m_2.d,
                        null,
                        0L,
                        null,
                        null,
                        o6.b_2.b(17.0F),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer_interface,
                        196992,
                        0,
                        130002
                );
                // The first r(true) closes the column and the second closes the row. This balances
                // the three d0() calls of this branch together with the earlier close of the box.
                composerImpl.r(true);
                composerImpl.r(true);
                break;
            }
        }
    }
}
