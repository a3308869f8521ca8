/*
 * Supplies two composable bodies that share SharedPreferences, a Context and four MutableState
 * holders. Any id other than 0 is a list item: it wraps a new PregnancyWeightLambda with id 0 and
 * the same values into a z1.d_2.b lambda and passes it to MaternalWeightScreensKt.mwCard. Id 0 is
 * that card's content: a title, a description, and a row node holding two NumberInputFields bound
 * to $currentWeight and $heightCm. After the row comes an o1.r3_2.a surface whose handler, an
 * a2.b_2 with tag 4, receives the preferences, the context and all four states.
 */
package app.growth;

import android.content.Context;
import android.content.SharedPreferences;

import d2.Modifier;
import h9.Unit;
import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.MutableState;
import t9.Lambda;
import u8.Intrinsics;
import app.events.wf;
import app.events.xf;

public final class PregnancyWeightLambda extends Lambda implements s9.f_2 {
    public final int $id;
    public final MutableState $currentWeight;
    public final MutableState $heightCm;
    public final SharedPreferences $prefs;
    public final Context $context;
    public final MutableState $inputBackup;
    public final MutableState $loadedBackup;

    /**
     * Unlike the other lambdas here, the int id comes last. The item branch passes the states in
     * this same order with 0 at the end, so each keeps its role in the card.
     */
    public PregnancyWeightLambda(MutableState loadingState, MutableState loadingState2, SharedPreferences sharedPreferences, Context context, MutableState loadingState3, MutableState loadingState4, int i) {
        super(3);
        this.$id = i;
        this.$currentWeight = loadingState;
        this.$heightCm = loadingState2;
        this.$prefs = sharedPreferences;
        this.$context = context;
        this.$inputBackup = loadingState3;
        this.$loadedBackup = loadingState4;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        Unit unit = Unit.a;
        switch (this.$id) {
            case 0: {
                w0.z_2 scope = (w0.z_2) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.g(scope, "$this$mwCard");
                // Returns early only when (intValue & 81) == 16 and F() is true. For example, 16
                // can skip, while 0 or 17 always draws.
                if ((intValue & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return unit;
                    }
                }
                // The title and description are emitted before the row node is opened, so neither
                // is a child of the row.
                MaternalWeightScreensKt.CardTitle(6, composer, "\u8bbe\u7f6e\u57fa\u672c\u4fe1\u606f");
                MaternalWeightScreensKt.CardDescription(6, composer,
                        "\u8bbe\u7f6e\u5b55\u524d\u4f53\u91cd\u548c\u8eab\u9ad8\u540e\uff0c\u5c06\u6839\u636e IOM \u6807\u51c6\u4e3a\u60a8\u8ba1\u7b97\u63a8\u8350\u589e\u91cd\u8303\u56f4\u3002");
                w0.b_2 arrangement = w0.l_2.a;
                w0.g_2 spacing = w0.l_2.i(12);
                d2.n_2 modifierCompanion = d2.n_2.b;
                // The row gets the spacing that w0.l_2.i builds from 12, together with d2.b_2.j.
                w0.r1_2 rowPolicy = w0.p1_2.b(spacing, d2.b_2.j, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                r1.v1_2 localMap = composerImpl.n();
                Modifier materialized = a0.f_2.r(composer, modifierCompanion);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                // If the composer's a field is not an Applier, wf.p() runs and the throw follows,
                // so neither input field is emitted.
                if (!(composerImpl.a instanceof Applier)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, a node is created from nodeFactory; otherwise m0 is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composer, rowPolicy, b3.k_2.f);
                p7.a_2.W(composer, localMap, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                // keyHash is written only for a fresh node or when the stored slot differs from
                // it.
                if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(keyHash))) {
                    r1.d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                p7.a_2.W(composer, materialized, b3.k_2.d);
                // Both fields receive rowScope.a(1.0F, true) with identical arguments, so they are
                // treated alike within the row.
                w0.t1_2 rowScope = w0.t1_2.a;
                MutableState loadingState = this.$currentWeight;
                String weightValue = (String) loadingState.getValue();
                // The weight callback is rebuilt only when loadingState has changed or the slot
                // still holds the r1.n_2.a marker. Otherwise the cached s9.c_2 is reused. This
                // a0 is closed by the r(false) right after.
                composerImpl.a0(1125291557);
                boolean weightChanged = composerImpl.g(loadingState);
                Object weightCached = composerImpl.P();
                xf empty = r1.n_2.a;
                s9.c_2 onWeightChange = (s9.c_2) (weightChanged || weightCached == empty ? h6.a_2.t(loadingState, 15, composerImpl) : weightCached);
                composerImpl.r(false);
                MaternalWeightScreensKt.NumberInputField("\u5b55\u524d\u4f53\u91cd", "kg", weightValue, onWeightChange, rowScope.a(1.0F, true), composer, 54, 0);
                MutableState loadingState2 = this.$heightCm;
                String heightValue = (String) loadingState2.getValue();
                // Height follows the same cache rule in its own a0 group. It gives h6.a_2.t tag 16
                // instead of 15 and compares against the same r1.n_2.a marker read for the weight.
                composerImpl.a0(1125291926);
                boolean heightChanged = composerImpl.g(loadingState2);
                Object heightCached = composerImpl.P();
                s9.c_2 onHeightChange = (s9.c_2) (heightChanged || heightCached == empty ? h6.a_2.t(loadingState2, 16, composerImpl) : heightCached);
                composerImpl.r(false);
                MaternalWeightScreensKt.NumberInputField("\u8eab\u9ad8", "cm", heightValue, onHeightChange, rowScope.a(1.0F, true), composer, 54, 0);
                // Closes the row node opened by d0. This must happen before the surface below is
                // emitted, so that the surface is not placed inside the row.
                composerImpl.r(true);
                // The modifier is built inside out: full width, then c_2.f with 48, then a_2.j
                // carrying the a2.b_2 handler. The handler receives the MutableState objects
                // themselves, not their current strings.
                o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 48), false, null, new a2.b_2(this.$prefs, this.$context, this.$currentWeight, this.$heightCm, this.$inputBackup, this.$loadedBackup, 4), 7), c1.f_2.a(14),
                        MaternalWeightScreensKt.PrimaryColor, 0L, 0.0F, 0.0F, null, WeightCardSingletons.buttonContent, composer, 12583296, 120);
                return unit;
            }
            default: {
                x0.c_2 itemScope = (x0.c_2) object;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.g(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return unit;
                    }
                }
                // The item branch builds a new id-0 lambda with this object's own values, so the
                // card body and the item share the same preferences, context and states.
                MaternalWeightScreensKt.mwCard(z1.d_2.b(composer, 1627568632, new PregnancyWeightLambda(this.$currentWeight, this.$heightCm, this.$prefs, this.$context, this.$inputBackup, this.$loadedBackup, 0)), composer, 6);
                return unit;
            }
        }
    }
}
