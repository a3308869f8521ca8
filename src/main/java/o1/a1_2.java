package o1;

/**
 * Trailing-icon slot of the labelled text field (kind 3): draws the field's trailing content, if
 * it has one.
 */
public final class a1_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final s9.e_2 trailing;

    public a1_2(int kind, s9.e_2 trailing) {
        super(2);
        this.kind = kind;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        if (this.trailing != null) {
            this.trailing.invoke(composer, 0);
        }
        return h9.o_2.a;
    }
}
