/*
 * Renders one of two list-item bodies for a single BabyNoteRecord, chosen by the $id fixed at
 * construction. Id 0 parses the record's tags and takes the string that i9.r_2.I returns from
 * them. Unless that string is null or ba.j_2.F reports true, it emits a full-width row node
 * holding one OptionChip for it. Any other id draws a full-width o1.r3_2.a surface whose content
 * is a RecordCardContent built from the same record. f unboxes its three arguments and forwards
 * them to renderItem.
 */
package app.growth;

import com.peldevo.yun.database.entity.BabyNoteRecord;

import app.billing.RecordCardContent;
import d2.Modifier;
import h9.Unit;
import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import t9.Lambda;
import u8.Intrinsics;
import app.events.wf;

public final class BabyNoteTagsLambda extends Lambda implements s9.f_2 {
    public final int $id;
    public final BabyNoteRecord $record;

    public BabyNoteTagsLambda(BabyNoteRecord babyNoteRecord, int i) {
        super(3);
        this.$id = i;
        this.$record = babyNoteRecord;
    }

    /**
     * Both branches check the receiver with Intrinsics.g and may return before emitting anything.
     * Only id 0 can also return without drawing, because of the tag test.
     */
    public final void renderItem(x0.c_2 itemScope, Composer composer, int i) {
        d2.n_2 modifierCompanion = d2.n_2.b;
        switch (this.$id) {
            case 0: {
                Intrinsics.g(itemScope, "$this$item");
                // The early return happens only when the mask test holds and F() is true. For
                // example, i = 16 gives 16 & 81 = 16 and can skip, while i = 17 gives 17, so the
                // body always runs.
                if ((i & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return;
                    }
                }
                String str = (String) i9.r_2.I(AppScreensKt.parseTags(this.$record.getTags()));
                // A missing or rejected tag leaves this item empty, with no row node opened.
                if (str == null || ba.j_2.F(str)) {
                    return;
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.e, d2.b_2.j, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                r1.v1_2 localMap = composerImpl.n();
                Modifier materialized = a0.f_2.r(composer, fillWidth);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                // If the composer's a field is not an Applier, wf.p() runs and the throw follows,
                // so no row is emitted.
                if (!(composerImpl.a instanceof Applier)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer, rowPolicy, b3.k_2.f);
                p7.a_2.W(composer, localMap, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                // The key hash is written only when O is set or the stored slot differs from
                // keyHash, so an unchanged hash is not rewritten on every pass.
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(keyHash))) {
                    r1.d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                p7.a_2.W(composer, materialized, b3.k_2.d);
                AppScreensKt.OptionChip(str, true, ChipActions.tagChip, composer, 432);
                // Pairs with the d0 call above. Every path that reaches d0 also reaches this call
                // after the chip.
                composerImpl.r(true);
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
                o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), c1.f_2.a(20), k2.x_2.e, 0L, 0.0F, 0.0F,
                        null, z1.d_2.b(composer, -1431761648, new RecordCardContent(20, this.$record)), composer, 12583302, 120);
                return;
        }
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        renderItem((x0.c_2) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.a;
    }
}
