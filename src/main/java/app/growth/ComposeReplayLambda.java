/*
 * Holds a long value and flags so that a later invoke call draws NurtureHomeScreens.ColorDot with
 * them. It passes the composer it receives, and the flags with the low bit set through r1.t_2.p.
 */
package app.growth;

public final class ComposeReplayLambda extends t9.k_2 implements s9.e_2 {
    public final int $flags;
    public final long $value;

    public ComposeReplayLambda(long j, int i) {
        super(2);
        this.$value = j;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Number) changed).intValue();
        NurtureHomeScreens.ColorDot(this.$value, composer, r1.t_2.p(this.$flags | 1));
        return h9.o_2.a;
    }
}
