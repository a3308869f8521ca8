package app.growth;

/**
 * The food query sheet: its top bar (返回, running the header action) and the query panel (a
 * search field and 查询, enabled while nothing runs).
 */
public final class FamilySheetKt {
    public static final int stableFlags = 0;

    private FamilySheetKt() {
    }

    public static final void FamilyTopBar(s9.a_2 onBack, r1.o_2 $composer, int changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-97312561);
        AppScreensKt.BackIconButton(onBack, composer, 0);
        composer.v();
    }

    public static final void CanEatQueryPanel(boolean enabled, String query, s9.c_2 onQueryChange, s9.a_2 onSubmit, r1.o_2 $composer,
            int changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1490384176);
        MaternalWeightScreensKt.LabeledTextField("食物", "输入食物名称", query, onQueryChange, null, (runtime.Composer) composer, 54, 16);
        AppComponents.FilledButton(enabled ? "查询" : "查询中…", onSubmit, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), enabled,
                0L, 0L, composer, 0, 48);
        composer.v();
    }
}
