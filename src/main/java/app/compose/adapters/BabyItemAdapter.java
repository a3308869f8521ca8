package app.compose.adapters;

/**
 * Restart lambda: re-runs FamilyComponents.MemberItem with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class BabyItemAdapter extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final app.sync.BabyInfo baby;
    public final boolean compact;
    public final int changed;

    public BabyItemAdapter(app.sync.BabyInfo baby, boolean compact, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.baby = baby;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.FamilyComponents.MemberItem(this.baby, this.compact, (app.runtime.Composable) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
