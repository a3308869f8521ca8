package navcompose;

import android.content.Context;

import app.screens.PopBackAction;
import app.util2.CommonUtils;

import nav.NavHostController;

/**
 * The "due_date_setup" route and its save callback, chosen by kind. Kind 1 draws the due-date
 * screen (not embedded, with a back arrow). Kind 2 is that screen's onSaved: it stores the due date
 * where the first-use screen keeps it and goes back.
 */
public final class ContextRouteContent extends t9.k_2 implements s9.g_2, s9.c_2 {
    public final Context context;
    public final int kind;
    public final NavHostController navController;

    public ContextRouteContent(Context context, int kind, NavHostController navController) {
        super(kind == 1 ? 4 : 1);
        this.context = context;
        this.kind = kind;
        this.navController = navController;
    }

    /** Kind 1: (scope, entry, composer, changed) of a nav destination. */
    @Override
    public final Object l(Object scope, Object entry, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Number) changedArg).intValue();
        u8.d_2.g(scope, "$this$composable");
        u8.d_2.g(entry, "it");
        CommonUtils.showDueDateDialog(false, new ContextRouteContent(this.context, 2, this.navController),
                new PopBackAction(this.navController, 0), composer, 0, 0);
        return h9.o_2.a;
    }

    /** Kind 2: the saved due date (yyyy-MM-dd). */
    @Override
    public final Object invoke(Object dueDate) {
        u8.d_2.g(dueDate, "it");
        this.context.getSharedPreferences("yun_app_storage", 0).edit().putString("init_data", (String) dueDate).apply();
        this.navController.popBackStack();
        return h9.o_2.a;
    }
}
