/*
 * Recomposes the disbanded-family notice. When the runtime restarts the group, it calls
 * DisbandedNotice again with the captured notice, creating flag and both callbacks. It passes the
 * first call's changed bits with bit 0 set through r1.t_2.p, and the runtime's changedArg is not
 * read.
 */
package app.material;

/**
 * Restart lambda: re-runs FamilyComponents.DisbandedNotice with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class DisbandedAdapter extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final app.sync.FamilyDissolvedInfo dissolved;
    public final boolean isCreating;
    public final s9.a_2 onCreate;
    public final s9.a_2 onJoin;
    public final int changed;

    public DisbandedAdapter(app.sync.FamilyDissolvedInfo dissolved, boolean isCreating, s9.a_2 onCreate, s9.a_2 onJoin, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.dissolved = dissolved;
        this.isCreating = isCreating;
        this.onCreate = onCreate;
        this.onJoin = onJoin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.FamilyComponents.DisbandedNotice(this.dissolved, this.isCreating, this.onCreate, this.onJoin, (app.runtime.Composable) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
