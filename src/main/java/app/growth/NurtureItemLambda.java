/*
 * Draws one of three list items, chosen by $id, all sharing a single s9.a_2 callback. Id 0 emits a
 * box node sized 96 that holds a "+" text in ValueUtils.AccentColor at size 28. Id 1 draws a
 * full-width o1.r3_2.a surface whose content is NurtureCardSingletons.cardContent. Any other id
 * draws AppScreensKt.BackIconButton. $onClick is passed on in every branch: to
 * androidx.compose.foundation.a_2.j for ids 0 and 1, and to the button otherwise.
 */
package app.growth;

import d2.Modifier;
import h9.Unit;
import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import t9.Lambda;
import u8.Intrinsics;
import app.events.wf;

public final class NurtureItemLambda extends Lambda implements s9.f_2 {
    public final int $id;
    public final s9.a_2 $onClick;

    public NurtureItemLambda(s9.a_2 callback, int i) {
        super(3);
        this.$id = i;
        this.$onClick = callback;
    }

    public final void renderItem(x0.c_2 itemScope, Composer composer, int i) {
        d2.n_2 modifierCompanion = d2.n_2.b;
        // $onClick is read once before the switch, so each branch passes on the same callback.
        s9.a_2 onClick = this.$onClick;
        switch (this.$id) {
            case 0: {
                Intrinsics.g(itemScope, "$this$item");
                // This is the same mask test the other items use. It returns only when (i & 81) ==
                // 16 and F() is true, so i = 0 always draws.
                if ((i & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return;
                    }
                }
                // The chain is built inside out: c_2.k with 96 first, then a_2.d with the fixed
                // colour and c1.f_2.a(14), then a_2.j with onClick and 7 as the outermost step.
                Modifier tile = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                        96), androidx.compose.ui.graphics.a_2.d(4294440954L), c1.f_2.a(14)), false, null, onClick, 7);
                z2.o0_2 boxMeasure = w0.q_2.e(d2.b_2.e, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                r1.v1_2 localMap = composerImpl.n();
                Modifier materialized = a0.f_2.r(composer, tile);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                // If the composer's a field is not an Applier, wf.p() runs and the throw follows
                // before any node is opened.
                if (!(composerImpl.a instanceof Applier)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, a node is created from nodeFactory; otherwise m0 is called on the
                // existing one.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer, boxMeasure, b3.k_2.f);
                p7.a_2.W(composer, localMap, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                // keyHash is stored only for a fresh node or when the slot holds a different
                // value.
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(keyHash))) {
                    r1.d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                p7.a_2.W(composer, materialized, b3.k_2.d);
                long fontSize = z.f_2.l(28);
                o3.m_2 fontWeight = o3.m_2.d;
                o1.c4_2.b("+", null, ValueUtils.AccentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, 131026);
                // Pairs with d0 above and closes the box after its single text child.
                composerImpl.r(true);
                return;
            }
            case 1: {
                Intrinsics.g(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                float f1 = 16;
                // f1 = 16 is used twice, in the c1.f_2.a given to ui.draw.a_2.b and in the one
                // given to o1.r3_2.a, so both always take the same value.
                o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(fillWidth, c1.f_2.a(f1)), false,
                        null, onClick, 7), c1.f_2.a(f1), FamilyComponents.ColorWhite, 0L, 0.0F, 0.0F, null, NurtureCardSingletons.cardContent, composer, 12583296, 120);
                return;
            }
            default:
                Intrinsics.g(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return;
                    }
                }
                // Any id other than 0 or 1 lands here and renders only the button bound to
                // onClick.
                AppScreensKt.BackIconButton(onClick, composer, 0);
                return;
        }
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        renderItem((x0.c_2) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.a;
    }
}
