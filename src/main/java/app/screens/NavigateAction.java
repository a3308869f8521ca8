/*
 * Turns one argument into a navigation call on the held controller, choosing how to read the
 * argument by kind.
 */
package app.screens;

import navigation.NavController;
import navigation.NavHostController;

import formatting.FormatKt;

import core.Unit;


import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends LambdaBase implements s9.c_2 {
    public final int kind;

    public final NavHostController navController;

    public NavigateAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        NavHostController controller = navController;
        int type = kind;

        Unit unit = Unit.INSTANCE;

        switch (type) {
            case 0:
                // Kind 0 expects a boxed number, for example 7, and navigates to the route
                // FormatKt.format builds from the note editor prefix and that id; an argument that
                // is not a Number throws on the cast.
                long noteId = ((Number) arg).longValue();
                NavController.navigate(controller, FormatKt.format("baby_note_editor/", noteId), null, 6);
                return unit;

            // Any other kind treats the argument as a complete route string and throws if it is
            // null.
            default:
                String dest = (String) arg;
                Intrinsics.checkNotNullParameter(dest, "route");
                NavController.navigate(controller, dest, null, 6);
                return unit;
        }
    }
}
