/*
 * Renders the baby picker from three loading states: the family view, the loading flag and the
 * active baby id. With no view while loading, only the indicator is emitted. Otherwise a column is
 * built through direct composer calls and filled with a hint or the baby cards, and the add button
 * follows in that branch every time. Taps hand the tapped BabyInfo to onSelect or onDelete, and
 * adding navigates to "family_baby_add".
 */
package contents;

import app.growth.AppComponents;
import app.growth.BabyItemAction;
import app.growth.FamilyComponents;
import app.growth.FamilyMemberScreenKt;
import app.sync.BabyInfo;
import app.sync.FamilyView;
import callbacks.ContextCallback;

/**
 * Content of the baby selection screen: a loading hint on the first load, then one card per baby
 * of the family (tap selects, the icon asks to delete) and the button that adds a baby.
 */
public final class ScreenContent extends t9.k_2 implements s9.e_2 {
    public final runtime.LoadingState family;
    public final runtime.LoadingState loading;
    public final s9.c_2 onNavigate;
    public final ContextCallback onSelect;
    public final BabyItemAction onDelete;
    public final runtime.LoadingState activeBaby;
    public final int kind;

    public ScreenContent(runtime.LoadingState family, runtime.LoadingState loading, s9.c_2 onNavigate, ContextCallback onSelect,
            BabyItemAction onDelete, runtime.LoadingState activeBaby, int kind) {
        super(2);
        this.family = family;
        this.loading = loading;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.activeBaby = activeBaby;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composable, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composable;
        // Returns early only when changed masked by 11 equals 2 and the composer's check passes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        FamilyView view = (FamilyView) family.getValue();
        // A view that is already present skips the indicator even while loading is true, so a
        // reload keeps the old cards on screen.
        if (view == null && ((Boolean) loading.getValue()).booleanValue()) {
            composer.a0(-1512160001);
            FamilyComponents.LoadingIndicator(composer, 0);
            composer.r(false);
            return h9.o_2.a;
        }
        composer.a0(-1512160002);
        d2.n_2 companion = d2.n_2.b;
        d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 12, 1);
        w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(12), d2.b_2.n, composer, 54);
        int compoundKey = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
        if (!(composer.a instanceof r1.f_2)) {
            v7.wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(b3.k_2.b);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, columnPolicy, b3.k_2.f);
        p7.a_2.W(composer, localMap, b3.k_2.e);
        if (composer.O || !u8.d_2.b(composer.P(), compoundKey)) {
            r1.d2_2.p(compoundKey, composer, compoundKey, b3.k_2.g);
        }
        p7.a_2.W(composer, materialized, b3.k_2.d);
        // A null view and a view with no babies each get their own hint text.
        if (view == null || view.babies.isEmpty()) {
            String hint = view == null ? "还没有加入家庭，创建或加入家庭后即可添加宝宝" : "家庭里还没有宝宝";
            o1.c4_2.b(hint, null, FamilyMemberScreenKt.infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        } else {
            // The active id is unboxed, so activeBaby must hold a non-null Number. A card is
            // marked active only when its id equals this value.
            long activeId = ((Number) activeBaby.getValue()).longValue();
            for (Object item : view.babies) {
                BabyInfo baby = (BabyInfo) item;
                // Long.hashCode folds the id into an int as id ^ (id >>> 32). For example, 5 gives
                // 5, and ids 1 and 4294967296 both give 1.
                composer.a0(Long.hashCode(baby.id));
                s9.a_2 select = () -> onSelect.invoke(baby);
                s9.a_2 delete = () -> onDelete.invoke(baby);
                FamilyMemberScreenKt.BabyCard(baby, baby.id == activeId, true, select, delete, composer, 0);
                composer.r(false);
            }
        }
        s9.a_2 add = () -> onNavigate.invoke("family_baby_add");
        AppComponents.DangerButton("添加宝宝", add, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), true, 0L, 0L, composer, 384, 56);
        composer.r(true);
        composer.r(false);
        return h9.o_2.a;
    }
}
