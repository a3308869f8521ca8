/*
 * Supplies a three-argument content lambda whose body emits the stored text through o1.c4_2.b,
 * with every other option left at its default.
 */
package app.growth;

/**
 * Label of the filled (kind 0), danger (kind 1) and secondary (kind 2) buttons: the button text.
 */
public final class ButtonLabelLambda extends t9.k_2 implements s9.f_2 {
    public final String text;
    public final int kind;

    public ButtonLabelLambda(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 81) == 16 and F() is true, U() runs and no text is emitted; any other
        // bits emit it.
        if ((changed & 81) == 16 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        o1.c4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return h9.o_2.a;
    }
}
