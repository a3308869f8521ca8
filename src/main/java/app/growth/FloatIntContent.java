/*
 * Draws a baby avatar from a deferred two-argument callback: the size, cost type and flag bits are
 * captured at construction and forwarded to FamilyComponents.BabyAvatar on each invoke, while the
 * caller's changed argument is read but not used.
 */
package app.growth;

public final class FloatIntContent extends t9.k_2 implements s9.e_2 {
    public final float avatarSize;
    public final int $costType;
    public final int $changed;

    public FloatIntContent(float avatarSize, int costType, int changed) {
        super(2);
        this.$costType = costType;
        this.avatarSize = avatarSize;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the low bit of the captured flags before conversion, e.g. 6 becomes 7.
        int updatedChanged = r1.t_2.p(this.$changed | 1);
        FamilyComponents.BabyAvatar(this.$costType, this.avatarSize, (app.runtime.Composer) composer, updatedChanged);
        return h9.o_2.a;
    }
}
