/*
 * Draws its text in the stored colour when invoked with a composer and a change mask, unless the
 * mask and the composer let it skip.
 */
package app.growth;

/**
 * Body of an info chip: its text in the chip's text colour.
 */
public final class ChipContent extends t9.k_2 implements s9.e_2 {
    public final String text;
    public final long textColor;
    public final int kind;

    public ChipContent(String text, long textColor, int kind) {
        super(2);
        this.text = text;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0, 1 and 3 of changed must equal exactly 2 before it skips. For example, 6 & 11 = 2
        // may skip, but 3 & 11 = 3 always draws.
        if ((changed & 11) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        o1.c4_2.b(this.text, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return h9.o_2.a;
    }
}
