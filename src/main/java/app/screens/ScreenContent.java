/*
 * Supplies the content of four navigation destinations: invoke casts the scope, back stack entry
 * and composer and passes them to render. render picks a screen by kind and hands it the onBack
 * captured at construction. Kinds 0, 1 and 2 pick the home, nurture home and growth content
 * screens; any other value shows the vaccine list.
 */
package app.screens;

import app.billing.NavScope;
import app.growth.GrowthComposables;
import app.growth.NurtureHomeScreens;
import app.growth.VaccineUi;
import app.util2.NurtureUiKt;

import navigation.NavBackStackEntry;

import core.Unit;

import runtime.Composable;


import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent extends LambdaBase implements s9.g_2 {
    public final int kind;

    public final s9.c_2 onBack;

    public ScreenContent(int kind, s9.c_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
        super(4);
    }

    /**
     * The scope and the entry are checked for null in every branch, although none of the screens
     * receives them. Kinds 1, 2 and the default pass null as the first argument and the same
     * trailing ints, while HomeScreen takes only the callback, the composer and 0.
     */
    public final void render(NavScope scope, NavBackStackEntry it, Composable composer) {
        int type = kind;
        s9.c_2 cb = onBack;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NurtureHomeScreens.HomeScreen(cb, composer, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NurtureUiKt.NurtureHomeScreen(null, cb, composer, 0, 1);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                GrowthComposables.GrowthContent(null, cb, composer, 0, 1);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                VaccineUi.VaccineListScreen(null, cb, composer, 0, 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavScope scope = (NavScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composable composer = (Composable) composerArg;
        ((Number) changedArg).intValue();

        render(scope, it, composer);
        return Unit.INSTANCE;
    }
}
