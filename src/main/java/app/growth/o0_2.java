package app.growth;

/**
 * Confirm slot of the Mine tab's log-out dialog (kind 3): two text buttons, 清除数据并退出 (clears
 * the local data, then logs out) and 保存并退出 (logs out and keeps the data). Both close the
 * dialog and clear the account and membership states through AuthClickHandler.
 */
public final class o0_2 extends t9.k_2 implements s9.e_2 {
    public final r1.k1 showDialog;
    public final android.content.Context context;
    public final r1.k1 accountState;
    public final r1.k1 vipState;
    public final int kind;

    public o0_2(r1.k1 showDialog, android.content.Context context, r1.k1 accountState, r1.k1 vipState, int kind) {
        super(2);
        this.showDialog = showDialog;
        this.context = context;
        this.accountState = accountState;
        this.vipState = vipState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composable, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composable;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        // Each click action is remembered in its own group, so both survive recomposition.
        composer.a0(-1241355410);
        boolean changed = composer.g(this.showDialog) | composer.g(this.accountState) | composer.g(this.vipState);
        Object clearAction = composer.P();
        if (changed || clearAction == r1.n_2.a) {
            clearAction = new AuthClickHandler(this.showDialog, this.context, this.accountState, this.vipState, 5);
            composer.j0(clearAction);
        }
        composer.r(false);
        t9.j_2.f(clearAction, null, false, null, null, null, null, null, null, ComposableLambdas2.clearDataExitButton, composer,
                805306368, 510);
        composer.a0(-1241355122);
        Object keepAction = composer.P();
        if (changed || keepAction == r1.n_2.a) {
            keepAction = new AuthClickHandler(this.showDialog, this.context, this.accountState, this.vipState, 6);
            composer.j0(keepAction);
        }
        composer.r(false);
        t9.j_2.f(keepAction, null, false, null, null, null, null, null, null, ComposableLambdas2.saveDataExitButton, composer,
                805306368, 510);
        return h9.o_2.a;
    }
}
