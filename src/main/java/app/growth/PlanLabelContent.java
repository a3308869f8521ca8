/*
 * Draws one text label from a stored string, styled by a variant number fixed at construction:
 * values 0 to 6 each have their own style, and any other value uses a default. invoke is the
 * generic two-argument entry point; it casts its arguments and passes them to render, which
 * switches on the same variant. Each render branch first tests the changed flags so it can return
 * early through the composer. It then either calls the text routine o1.c4_2.b directly, or, for
 * variants 2, 4 and the default, wraps that call in a longer composer sequence that starts with d0
 * and ends with r(true).
 */
package app.growth;

import app.events.wf;

public final class PlanLabelContent extends t9.k_2 implements s9.e_2 {
    /**
     * Selects the branch in both invoke and render. Values 0 to 6 have their own styling, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Passed as the first argument to o1.c4_2.b in every branch, and never reassigned after
     * construction.
     */
    public final String text;

    public PlanLabelContent(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    /**
     * Every path, the seven cases and the call after the switch alike, does the same work: it
     * casts composer to r1.o_2, unboxes changed through Number.intValue, calls render and returns
     * h9.o_2.a. So variant 9 drops out of the switch, still reaches render, and is styled by its
     * default branch. A composer of another type, or a changed that is not a Number, throws
     * ClassCastException, and a null changed throws NullPointerException when unboxed.
     */
    @Override public final Object invoke(Object composer, Object changed) {
        h9.o_2 unit = h9.o_2.a;
        switch (variant) {
            case 0: {
                this.render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                this.render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                this.render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                this.render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4:{
                this.render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                this.render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 6: {
                this.render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }

        this.render((r1.o_2) composer, ((Number) changed).intValue());
        return unit;
    }

    /**
     * Every branch opens with the same guard. (changed & 11) == 2 holds only when bit value 2 is
     * set and bit values 1 and 8 are clear. For changed = 2 the test gives 2, so the composer's
     * F() decides whether U() is called and the branch returns without drawing. For changed = 3
     * the test gives 3, and for changed = 10 it gives 10, so the label is always drawn.
     */
    public final void render(r1.o_2 composable, int changed) {
        switch (variant) {
        	case 0: {
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2)composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                d2.n_2 companion = d2.n_2.b;
                // Case 0 builds its modifier from the companion d2.n_2.b with the numbers 12 and
                // 7.
                d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(companion, 12, 7);
                r1.r3_2 typographyKey = o1.e4_2.a;
                r1.s_2 composer = (r1.s_2)composable;
                // Case 0 is the only branch that reads both its style and its color from the
                // composer, through l with two different keys, instead of passing fixed theme
                // values. Field m of the looked-up object fills the style slot near the end of the
                // argument list.
                j3.m0_2 textStyle = ((o1.d4_2) composer.l(typographyKey)).m;
                long color = ((o1.e0_2) composer.l(o1.g0_2.a)).a;
                o1.c4_2.b(text, modifier, color, 0L, null, o3.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composable, 196656, 0, 65496);
                return;
            }
            case 1: {
            	 if((changed & 11) == 2) {
            		 r1.s_2 composer = (r1.s_2)composable;
                     if (composer.F()) {
                    	 composer.U();
                         return;
                     }
            	 }
            	 // Case 1 passes no modifier and only the palette text color; every other optional
            	 // slot is null or zero.
            	 o1.c4_2.b(text, null, ui.theme.ColorPalette.textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composable, 384, 0, 131066);
                 return;
            }
            case 2: {
            	if((changed & 11) == 2) {
            		 r1.s_2 composer = (r1.s_2)composable;
            		 if(composer.F()) {
            			 composer.U();
            			 return;
            		 }
            	 }
            	 String label = text;
            	 // Cases 2, 4 and the default prepare the same three values: annotated from
            	 // w0.q_2.e, the map from composer.n(), and a modifier from a0.f_2.r. keyHash is
            	 // read from the field P before the composer sequence starts.
            	 z2.o0_2 annotated = w0.q_2.e(d2.b_2.e, false);
            	 r1.s_2 composer = (r1.s_2)composable;
            	 int keyHash = composer.P;
            	 r1.v1_2 map = composer.n();
            	 d2.q_2 modifier= a0.f_2.r(composable, d2.n_2.b);

                 b3.j_2 composeUiNode;
                 composeUiNode = b3.k_2.b;

                 // If the composer's field a is not an r1.f_2, wf.p() runs and then throw null
                 // raises a NullPointerException, so nothing below runs.
                 if (!(composer.a instanceof r1.f_2)) {
                     wf.p();
                     throw null;
                 }

                 composer.d0();
                 // The flag O chooses between m(composeUiNode) and m0(), and it is read again in
                 // the keyHash check below.
                 if (composer.O) {
                     composer.m(composeUiNode);
                 } else {
                     composer.m0();
                 }
                 // The order d0, then m or m0, then the three W calls, then the text call, then
                 // r(true) is the same in all three branches that use this sequence.
                 p7.a_2.W(composable, annotated, b3.k_2.f);
                 p7.a_2.W(composable, map, b3.k_2.e);
                 b3.i_2 setBlock = b3.k_2.g;

                 // r1.d2_2.p runs when O is set, or when u8.d_2.b returns false for composer.P()
                 // and the keyHash saved earlier; otherwise it is skipped.
                 if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                     r1.d2_2.p(keyHash, composer, keyHash, setBlock);
                 }
                 p7.a_2.W(composable, modifier, b3.k_2.d);
                 // Case 2 uses color k2.x_2.e with theme text sizes 20 and 24; case 4 repeats
                 // exactly these values.
                 o1.c4_2.b(
                         label,
                         null,
                         k2.x_2.e,
                         ui.theme.AppTheme.textSize(20.0f),
                         null,
                         o3.m_2.g,
                         null,
                         0L,
                         null,
                         null,
                         ui.theme.AppTheme.textSize(24.0f),
                         0,
                         false,
                         0,
                         0,
                         null,
                         null,
                         composable,
                         196992,
                         0,
                         130002
                 );
                 // r(true) is the last composer call. On the early-return path neither d0 nor
                 // r(true) runs, so the two are reached together or not at all.
                 composer.r(true);
                 return;
            }
            case 3: {
            	 if((changed & 11) == 2) {
            		 r1.s_2 composer = (r1.s_2)composable;
                     if (composer.F()) {
                    	 composer.U();
                         return;
                     }
                 }
            	 d2.q_2 s = androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 18, 16);
            	 // Case 3 uses the heading color with sizes 23 and 28, and a modifier built from
            	 // 18 and 16.
            	 o1.c4_2.b(text, s, ChipComponents.headingTextColor, ui.theme.AppTheme.textSize(23.0f), null, o3.m_2.g, null, 0L, null, null, ui.theme.AppTheme.textSize(28.0f), 0, false, 0, 0, null, null, composable, 197040, 0, 130000);
            	 return;
            }
            case 4: {
            	if((changed & 11) == 2) {
            		r1.s_2 composer = (r1.s_2)composable;
            		if (composer.F()) {
                        composer.U();
                        return;
                    }
            	}
            	// Case 4 runs the same sequence as case 2 but reads keyHash before building
            	// annotated.
            	r1.s_2 composer = (r1.s_2)composable;
            	int keyHash = composer.P;
            	String label = text;
            	z2.o0_2 annotated = w0.q_2.e(d2.b_2.e, false);
            	r1.v1_2 map = composer.n();
            	d2.q_2 modifier= a0.f_2.r(composable, d2.n_2.b);

                b3.j_2 composeUiNode;
                composeUiNode = b3.k_2.b;

                if (!(composer.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }

                composer.d0();
                if (composer.O) {
                	composer.m(composeUiNode);
                } else {
                	composer.m0();
                }

                p7.a_2.W(composable, annotated, b3.k_2.f);
                p7.a_2.W(composable, map, b3.k_2.e);
                b3.i_2 setBlock = b3.k_2.g;
                if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composer, keyHash, setBlock);
                }
                p7.a_2.W(composable, modifier, b3.k_2.d);
                o1.c4_2.b(
                        label,
                        null,
                        k2.x_2.e,
                        ui.theme.AppTheme.textSize(20.0f),
                        null,
                        o3.m_2.g,
                        null,
                        0L,
                        null,
                        null,
                        ui.theme.AppTheme.textSize(24.0f),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composable,
                        196992,
                        0,
                        130002
                );
                composer.r(true);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                	r1.s_2 composer = (r1.s_2)composable;
                    if (composer.F()) {
                    	composer.U();
                        return;
                    }
                }
                d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 14, 8);
                // Case 5 uses the body color with sizes 16 and 20, and a modifier built from 14
                // and 8.
                o1.c4_2.b(this.text, modifier, ChipComponents.bodyTextColor, ui.theme.AppTheme.textSize(16.0f), null, o3.m_2.g, null, 0, null, null, ui.theme.AppTheme.textSize(20.0f), 0, false, 0, 0, null, null, composable, 197040, 0, 130000);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                	r1.s_2 composer = (r1.s_2)composable;
                    if (composer.F()) {
                    	composer.U();
                        return;
                    }
                }
                d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 11, 5);
                // Case 6 uses the secondary color at size 13 and passes 0L where other cases give
                // a second size. It also passes o3.m_2.f where cases 2 to 5 pass o3.m_2.g, and its
                // modifier is built from 11 and 5.
                o1.c4_2.b(this.text, modifier, GrowthChartKt.secondaryTextColor, ui.theme.AppTheme.textSize(13.0f), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 197040, 0, 131024);
                return;
            }
            // Reached by any variant outside 0 to 6, such as 7 or -1. It runs the same sequence as
            // case 2, with size 16 and 0L in place of the second size.
            default: {

                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                    	composer.U();
                        return;
                    }
                }
                String label = text;
                z2.o0_2 annotated = w0.q_2.e(d2.b_2.e, false);
                r1.s_2 composer = (r1.s_2) composable;
                int keyHash = composer.P;
                r1.v1_2 map = composer.n();
                d2.q_2 modifier = a0.f_2.r(composable, d2.n_2.b);

                b3.j_2 composeUiNode;
                composeUiNode = b3.k_2.b;
                
                if (!(composer.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                
                composer.d0();
                if (composer.O) {
                	composer.m(composeUiNode);
                } else {
                	composer.m0();
                }

                p7.a_2.W(composable, annotated, b3.k_2.f);
                p7.a_2.W(composable, map, b3.k_2.e);
                b3.i_2 setBlock = b3.k_2.g;
                if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composer, keyHash, setBlock);
                }
                p7.a_2.W(composable, modifier, b3.k_2.d);
                o1.c4_2.b(
                        label,
                        null,
                        k2.x_2.e,
                        ui.theme.AppTheme.textSize(16.0f),
                        null,
                        o3.m_2.g,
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
                        composable,
                        196992,
                        0,
                        131026
                );
                composer.r(true);
                return;
            }
        }
    }
}
