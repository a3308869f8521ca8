/*
 * Stores a long value, a callback and flags so that a later invoke call replays one of two screen
 * functions with them. Kind 0 calls ChipComponents.ActionContent. Any other kind calls
 * AppScreensKt.VaccineDetailScreen with the same three stored values.
 */
package app.growth;

public final class ActionContentLambda extends t9.k_2 implements s9.e_2 {
    public final int $flags;
    public final int kind;
    public final long $value;

    public final s9.a_2 onClick;

    public ActionContentLambda(long j, s9.a_2 callback, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$value = j;
        this.onClick = callback;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Number) changed).intValue();
        // The changed argument is unboxed but not used. Both branches pass the stored $flags, with
        // the low bit set, through r1.t_2.p instead.
        switch (this.kind) {
            case 0:
                ChipComponents.ActionContent(this.$value, this.onClick, composer, r1.t_2.p(this.$flags | 1));
                break;
            default:
                AppScreensKt.VaccineDetailScreen(this.$value, this.onClick, composer, r1.t_2.p(this.$flags | 1));
                break;
        }
        return h9.o_2.a;
    }
}
