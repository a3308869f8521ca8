/*
 * Draws the content of the cycle screen's buttons and its period badge from one class. Each shared
 * instance carries an index from 0 to 7, and invoke unpacks its three arguments into drawContent,
 * whose switch on that index picks the text to emit, with an icon and spacer in two of the cases.
 * Instances are built once as static constants and handed to the ComposableLambdaImpl wrappers in
 * the composable holder classes, so the index is fixed per instance and is the only state.
 */
package cycle.ui;

import h9.Unit;

import k2.Color;

import ui.material.c4_2;
import ui.material.f1_2;

import o3.FontWeight;

import r1.Composer;
import r1.ComposerImpl;


import t9.Lambda;

import app.util2.n1_2;

import u8.Intrinsics;

import w0.RowScope;

public final class CycleActionLambdas extends Lambda implements s9.f_2 {
    /**
     * Index 0 is used by CycleComposables, 1 to 6 by ActionComposables and 7 by BadgeComposables;
     * the constructor accepts any int, and anything outside 0 to 6 draws the badge.
     */
    public static final CycleActionLambdas saveCardButton = new CycleActionLambdas(0);
    public static final CycleActionLambdas decreaseBy005Button = new CycleActionLambdas(1);
    public static final CycleActionLambdas increaseBy005Button = new CycleActionLambdas(2);
    public static final CycleActionLambdas saveTempButton = new CycleActionLambdas(3);
    public static final CycleActionLambdas decreaseBy02Button = new CycleActionLambdas(4);
    public static final CycleActionLambdas increaseBy02Button = new CycleActionLambdas(5);
    public static final CycleActionLambdas saveWeightButton = new CycleActionLambdas(6);
    public static final CycleActionLambdas periodBadge = new CycleActionLambdas(7);
    /**
     * Set at construction and never changed; it alone selects the branch in both drawContent and
     * invoke.
     */
    public final int index;

    public CycleActionLambdas(int i) {
        // An arity of three matches the receiver scope, composer and int that invoke expects.
        super(3);
        this.index = i;
    }

    /**
     * The int argument is tested with ((i & 81) ^ 16) == 0, which holds only when the bits of i
     * under mask 81 equal exactly 16: i = 16 or 18 enters the skip check, while i = 17 (17 & 81 =
     * 17) or 0 goes straight to drawing. The composer is cast to ComposerImpl only when that test
     * holds.
     */
    public final void drawContent(RowScope scope, Composer composer, int i) {
        // This base value feeds the layout helpers for the icon and spacer in cases 3 and 6 and
        // for the badge text in the default case.
        d2.n_2 modifier = d2.n_2.b;
        // Each case skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                Intrinsics.g(scope, "$this$Button");
                if (((i & 81) ^ 16) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                c4_2.b("保存此生理卡片", null, Color.e, z.f_2.l(16), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return;
            case 1:
                Intrinsics.g(scope, "$this$OutlinedButton");
                if (((i & 81) ^ 16) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                // The four step buttons (cases 1, 2, 4 and 5) differ only in their label string;
                // all their other arguments are identical.
                c4_2.b("-0.05", null, 0L, z.f_2.l(10), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 2:
                Intrinsics.g(scope, "$this$OutlinedButton");
                if (((i & 81) ^ 16) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                c4_2.b("+0.05", null, 0L, z.f_2.l(10), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 3:
                Intrinsics.g(scope, "$this$Button");
                if (((i & 81) ^ 16) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                // Cases 3 and 6 emit the same icon and spacer calls with identical arguments
                // before their label, so the two layouts stay matched only while both copies are
                // changed together.
                f1_2.b(n1_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer);
                c4_2.b("保存今日体温记录", null, 0L, z.f_2.l(12), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 4:
                Intrinsics.g(scope, "$this$OutlinedButton");
                if (((i & 81) ^ 16) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                c4_2.b("-0.2", null, 0L, z.f_2.l(10), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 5:
                Intrinsics.g(scope, "$this$OutlinedButton");
                if (((i & 81) ^ 16) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                c4_2.b("+0.2", null, 0L, z.f_2.l(10), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 6:
                Intrinsics.g(scope, "$this$Button");
                if (((i & 81) ^ 16) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                f1_2.b(n1_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer);
                c4_2.b("保存今日体重记录", null, 0L, z.f_2.l(12), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            // Any index other than 0 to 6 lands here, which covers the periodBadge constant at 7;
            // its text is the only one given a modifier argument.
            default:
                Intrinsics.g(scope, "$this$Badge");
                if (((i & 81) ^ 16) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                c4_2.b("有经期记录", androidx.compose.foundation.layout.a_2.r(modifier, 2), Color.e, z.f_2.l(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        switch (this.index) {
            case 0:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
