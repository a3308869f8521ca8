/*
 * Stores a long, a save callback and two flag ints so that a later invoke call replays
 * MaternalWeightScreensKt.editWeightScreen with them. $changed is passed with its low bit set
 * through r1.t_2.p, and $default is passed unchanged.
 */
package app.growth;

public final class SectionContentLambda extends t9.k_2 implements s9.e_2 {
    public final int $changed;
    public final int $default;
    public final s9.a_2 $save;
    public final long $up;

    public SectionContentLambda(long j, s9.a_2 callback, int i, int i2) {
        super(2);
        this.$default = i2;
        this.$up = j;
        this.$save = callback;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Number) changed).intValue();
        MaternalWeightScreensKt.editWeightScreen(this.$up, this.$save, composer, r1.t_2.p(this.$changed | 1), this.$default);
        return h9.o_2.a;
    }
}
