/*
 * Supplies a two-argument content lambda that emits one fixed glyph through o1.c4_2.b when checked
 * is true.
 */
package app.growth;

/**
 * Body of the check icon: a check mark while checked, nothing otherwise.
 */
public final class CheckContent extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final boolean checked;

    public CheckContent(int kind, boolean checked) {
        super(2);
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With (changed & 11) == 2 and F() true, U() runs and nothing is emitted; otherwise the
        // glyph appears only when checked.
        if ((changed & 11) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        if (this.checked) {
            o1.c4_2.b("\u2713", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return h9.o_2.a;
    }
}
