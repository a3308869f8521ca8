/*
 * Draws one text label for a row or item, picking one of seven layouts by variant and its color by
 * selected. The Function2 invoke unboxes the int and passes it to the typed invoke. There, every
 * variant may first skip drawing through the composer's F() and U() check, then calls o1.c4_2.b
 * with the label and values fixed per variant. The default variant instead builds a node by hand:
 * it opens it with d0(), draws an icon and the label inside, and ends it with r(true).
 */
package app.growth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.events.wf;

public final class LabelRowContent extends Lambda implements Function2 {
    /**
     * 0 to 5 pick the plain-text layouts; any other value, negatives included, takes the
     * icon-and-text layout.
     */
    public final int variant;

    /**
     * Only changes colors, and the icon in the default variant; text and sizes do not depend on
     * it.
     */
    public final boolean selected;

    public final String label;

    public LabelRowContent(int variant, String label, boolean selected) {
        super(2);

        this.variant=variant;
        this.selected=selected;
        this.label=label;
    }

    @Override
    public final Object invoke(Object composer_interface, Object n) {
        // A null or non-Number second argument fails here before anything is drawn.
        invoke((r1.o_2) composer_interface, ((Number) n).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r1.o_2 composer_interface, int n) {
        // Every branch builds its modifiers from this one companion value.
        d2.n_2 companion = d2.n_2.b;
        switch (variant){
            case 0: {

                // n & 11 keeps bits 0, 1 and 3. Only when the result is 2 (n = 2 or n = 6, but not
                // n = 3 or n = 10) is F() asked; if it returns true, U() runs and the method
                // returns without drawing. Every variant repeats this check first.
                if ((n & 11) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer_interface;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }

                // The label comes first and the selected-dependent color third. 12 and 7 go to
                // a_2.s with companion, 15 and 19 each pass through o6.b_2.b, and weight o3.m_2.f
                // is used. 196656, 0 and 130000 are passed as they are.
                o1.c4_2.b(this.label,
                        androidx.compose.foundation.layout.a_2.s(companion,
                                12,
                                7
                        ),
                        this.selected
                                ? ChipComponents.selectedChipTextColor
                                : ChipComponents.chipTextColor,
                        o6.b_2.b(15.0F),
                        null,
                        o3.m_2.f,
                        null,
                        0L,
                        null,
                        null,
                        o6.b_2.b(19.0F),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer_interface,
                        196656,
                        0,
                        130000
                );
                break;
            }
            case 1: {
                if ((n & 11) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer_interface;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Same call shape as variant 0, with 16 and 9 for a_2.s, 16 and 20 through
                // o6.b_2.b, weight o3.m_2.g and the ChipComponents option colors.
                o1.c4_2.b(this.label,
                        androidx.compose.foundation.layout.a_2.s(companion,
                                16,
                                9
                        ),
                        this.selected
                                ? ChipComponents.selectedOptionTextColor
                                : ChipComponents.optionTextColor,
                        o6.b_2.b(16.0F),
                        null,
                        o3.m_2.g,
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
                        196656,
                        0,
                        130000
                );
                break;
            }
            case 2: {
                if ((n & 11) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer_interface;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Like variant 1 except 15 and 9 for a_2.s, and a selected label takes a color
                // literal instead of a ChipComponents field.
                o1.c4_2.b(this.label,
                        androidx.compose.foundation.layout.a_2.s(companion,
                                15,
                                9
                        ),
                        this.selected
                                ? androidx.compose.ui.graphics.a_2.d(4294925450L)
                                : ChipComponents.segmentTextColor,
                        o6.b_2.b(16.0F),
                        null,
                        o3.m_2.g,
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
                        196656,
                        0,
                        130000
                );
                break;
            }
            case 3: {
                if ((n & 11) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer_interface;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Uses 24 and 8 for a_2.s, only one o6.b_2.b value (14), and 0L in the slot where
                // other variants put their second sized value. Its last flag int is 131024 rather
                // than 130000, and an unselected label takes WeeklyReportKt.colorNavy.
                o1.c4_2.b(this.label,
                        androidx.compose.foundation.layout.a_2.s(companion,
                                24,
                                8
                        ),
                        this.selected
                                ? k2.x_2.e
                                : WeeklyReportKt.colorNavy,
                        o6.b_2.b(14.0F),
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
                        196656,
                        0,
                        131024
                );
                break;
            }
            case 4: {
                if ((n & 11) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer_interface;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Here a_2.t gets 0.0F, 12 and 1, unlike the a_2.s calls in the other text
                // variants.
                d2.q_2 padding = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 12, 1);
                long color;
                // The color is not a constant. It is read from the composer through l(o1.g0_2.a),
                // using field a when selected and field s otherwise. Each branch opens with its
                // own a0 key and ends with r(false).
                r1.s_2 composerImpl = (r1.s_2) composer_interface;
                if (this.selected) {
                    composerImpl.a0(1593347741);
                    color = ((o1.e0_2) composerImpl.l(o1.g0_2.a)).a;
                    composerImpl.r(false);
                } else {
                    composerImpl.a0(1593347816);
                    color = ((o1.e0_2) composerImpl.l(o1.g0_2.a)).s;
                    composerImpl.r(false);
                }
                // The fourth argument is 0L instead of an o6.b_2.b size, and u3.i_2(3) fills a
                // slot that the other variants leave null.
                o1.c4_2.b(this.label, padding, color, 0L, null, o3.m_2.e, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composer_interface, 196656, 0, 130520);
                break;
            }
            case 5: {
                if ((n & 11) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer_interface;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Takes AppScreensKt colors, 16 and 8 for a_2.s, 14 and 18 through o6.b_2.b, and
                // weight o3.m_2.f.
                o1.c4_2.b(this.label,
                        androidx.compose.foundation.layout.a_2.s(companion,
                                16,
                                8
                        ),
                        this.selected
                                ? AppScreensKt.selectedLabelColor
                                : AppScreensKt.labelColor,
                        o6.b_2.b(14.0F),
                        null,
                        o3.m_2.f,
                        null,
                        0L,
                        null,
                        null,
                        o6.b_2.b(18.0F),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer_interface,
                        196656,
                        0,
                        130000
                );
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
                // One modifier, built from 16 and 10, goes to the row node itself; the icon and
                // text inside get no modifier of this kind.
                d2.q_2 modifierS = androidx.compose.foundation.layout.a_2.s(companion,
                        16,
                        10
                );
                d2.h_2 rowAlignment = d2.b_2.k;
                w0.g_2 spacing = w0.l_2.i(
                        6
                );
                String text = this.label;
                // The measure policy is built from a spacing of 6 and alignment d2.b_2.k before
                // the node opens; the key hash is read from P before d0() runs.
                w0.r1_2 rowMeasurePolicy = w0.p1_2.b(spacing, rowAlignment, composer_interface, 54);
                r1.s_2 composerImpl = (r1.s_2) composer_interface;
                int compositeKeyHash = composerImpl.P;
                r1.v1_2 compositionLocalMap0 = composerImpl.n();
                d2.q_2 materializedModifier = a0.f_2.r(composer_interface, modifierS);

                b3.j_2 nodeFactory = b3.k_2.b;
                // If wf.p() returns, throw null raises a NullPointerException, so nothing below
                // ever runs with an applier that is not an r1.f_2.
                if (!(composerImpl.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                // O chooses between m(nodeFactory) and m0(). The four W or p updates follow in a
                // fixed order (b3.k_2.f, e, g, d), all between d0() and the r(true) at the end.
                composerImpl.d0();

                if (composerImpl.O) {

                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer_interface, rowMeasurePolicy, b3.k_2.f);
                p7.a_2.W(composer_interface, compositionLocalMap0, b3.k_2.e);
                b3.i_2 setCompositeKeyHash = b3.k_2.g;
                // The hash update runs when O is true or when P() differs from the hash read
                // earlier; with O false and equal values it is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                    r1.d2_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                p7.a_2.W(composer_interface, materializedModifier, b3.k_2.d);
                // Only the icon depends on selected: AppComponents.selectedIcon when selected,
                // otherwise whatever u7.j1.a() returns.
                q2.f_2 icon = this.selected
                        ? AppComponents.selectedIcon
                        : u7.j1.a();
                // The same tint, k2.x_2.e, colors both the icon and the text whether or not the
                // item is selected.
                long tint = k2.x_2.e;
                o1.f1_2.b(icon,
                        null,
                        androidx.compose.foundation.layout.c_2.k(companion,
                                21
                        ),
                        tint,
                        composer_interface,
                        3504,
                        0
                );

                // Passes null as the modifier and uses flags 196992 and 130002, unlike the plain
                // variants, because the node above already carries the modifier.
                o1.c4_2.b(text,
                        null,
                        tint,
                        o6.b_2.b(16.0F),
                        null,
                        o3.m_2.f,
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
                // Closes the node opened by d0() above; the icon and text must stay between the
                // two calls to be drawn inside it.
                composerImpl.r(true);
                break;
            }
        }
    }
}
