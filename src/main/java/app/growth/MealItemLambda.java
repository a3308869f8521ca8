/*
 * Lazy-list item content whose body is picked by kind, which is fixed by the constructor that ran.
 * Kind 0 builds a HeaderAction from the context, scope, launcher, onAction and both states and
 * hands it to BabyScreenComponents.MineHeader. Kind 1 reads the enabled flag and the query text
 * and passes them to BabyScreenComponents.ChoiceRow, together with an ExportDataAction built from
 * the same captured values. f unboxes the changed mask and routes the call to invoke.
 */
package app.growth;

import android.content.Context;
import app.header.HeaderAction;

/**
 * Item content for a lazy list. The first constructor sets kind 0, which draws the Mine header; the
 * second sets kind 1, which draws the cloud entry panel (ChoiceRow).
 */
public final class MealItemLambda extends t9.k_2 implements s9.f_2 {
    public final int kind;
    public final Context $context;
    public final ca.y_2 $scope;
    /**
     * Holds a b.m_2 in kind 0 and an r1.k1 in kind 1; invoke casts it according to kind, so its
     * content must match the constructor used.
     */
    public final Object $sheetState;
    public final s9.c_2 $onAction;
    public final r1.k1 $enabledState;
    public final r1.k1 $queryState;

    public MealItemLambda(Context context, ca.y_2 scope, b.m_2 launcher, s9.c_2 onAction, r1.k1 enabledState,
            r1.k1 queryState) {
        super(3);
        this.kind = 0;
        this.$context = context;
        this.$scope = scope;
        this.$sheetState = launcher;
        this.$onAction = onAction;
        this.$enabledState = enabledState;
        this.$queryState = queryState;
    }

    public MealItemLambda(s9.c_2 onAction, r1.k1 enabledState, r1.k1 queryState, ca.y_2 scope, r1.k1 sheetState,
            Context context) {
        super(3);
        this.kind = 1;
        this.$onAction = onAction;
        this.$enabledState = enabledState;
        this.$queryState = queryState;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$context = context;
    }

    /**
     * The body is drawn unless ($changed & 81) equals 16 and F() on the composer returns true; in
     * that case U() is called instead. For example, a mask of 16 or 18 masks to 16 and defers to
     * F(), while 2 masks to 0 and always draws.
     */
    public final void invoke(x0.c_2 lazyItem, r1.o_2 composable, int $changed) {
        switch (this.kind) {
            case 0:
                u8.d_2.g(lazyItem, "$this$item");
                if (($changed & 81) != 16 || !((r1.s_2) composable).F()) {
                    BabyScreenComponents.MineHeader(new HeaderAction(this.$context, this.$scope, (b.m_2) this.$sheetState, this.$onAction, this.$enabledState, this.$queryState, 5), composable, 0);
                } else {
                    ((r1.s_2) composable).U();
                }

                return;
            default:
                u8.d_2.g(lazyItem, "$this$item");
                if (($changed & 81) != 16 || !((r1.s_2) composable).F()) {
                    int stableFlags = FamilySheetKt.stableFlags;
                    // $enabledState must hold a non-null Boolean, since it is unboxed here.
                    boolean enabled = (Boolean) this.$enabledState.getValue();
                    String query = (String) this.$queryState.getValue();
                    s9.c_2 onAction = this.$onAction;
                    // The same onAction goes both to ChoiceRow and into the ExportDataAction, and
                    // $scope is cast to coroutines.CoroutineScope, so kind 1 needs a scope of that
                    // type.
                    BabyScreenComponents.ChoiceRow(enabled, query, onAction, new ExportDataAction((coroutines.CoroutineScope) this.$scope, (r1.k1) this.$sheetState, this.$context, onAction, this.$queryState), composable, 0);
                } else {
                    ((r1.s_2) composable).U();
                }

                return;
        }
    }

    @Override
    public final Object f(Object lazyItem, Object composable, Object changed) {
        // Both kinds take the same path; the changed argument must be a Number.
        switch (this.kind) {
            case 0:
                invoke((x0.c_2) lazyItem, (r1.o_2) composable, ((Number) changed).intValue());
                break;
            default:
                invoke((x0.c_2) lazyItem, (r1.o_2) composable, ((Number) changed).intValue());
                break;
        }
        switch (this.kind) {
            case 0:
                h9.o_2 unit = h9.o_2.a;
                return unit;
            default:
                h9.o_2 unit_2 = h9.o_2.a;
                return unit_2;
        }
    }

}
