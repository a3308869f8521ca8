package app.growth;

/**
 * Restart lambda: re-runs FamilyComponents.AdminActions with the arguments of the
 * call it was made in.
 */
public final class AdminActionsUpdater extends t9.k_2 implements s9.e_2 {
    public final app.sync.FamilyView family;
    public final boolean showDissolve;
    public final s9.a_2 onShowEdit;
    public final s9.a_2 onShowInvite;
    public final s9.a_2 onEnterDataManagement;
    public final s9.c_2 onNavigate;
    public final s9.a_2 onShowDissolve;
    public final s9.a_2 onConfirmExit;
    public final int changed;

    public AdminActionsUpdater(app.sync.FamilyView family, boolean showDissolve, s9.a_2 onShowEdit, s9.a_2 onShowInvite, s9.a_2 onEnterDataManagement, s9.c_2 onNavigate, s9.a_2 onShowDissolve, s9.a_2 onConfirmExit, int changed) {
        super(2);
        this.family = family;
        this.showDissolve = showDissolve;
        this.onShowEdit = onShowEdit;
        this.onShowInvite = onShowInvite;
        this.onEnterDataManagement = onEnterDataManagement;
        this.onNavigate = onNavigate;
        this.onShowDissolve = onShowDissolve;
        this.onConfirmExit = onConfirmExit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FamilyComponents.AdminActions(this.family, this.showDissolve, this.onShowEdit, this.onShowInvite, this.onEnterDataManagement, this.onNavigate, this.onShowDissolve, this.onConfirmExit, (app.runtime.Composable) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
