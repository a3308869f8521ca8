package y0;

/**
 * Composable content lambda chosen by kind. Kind 11 shows a dialog destination's content for its
 * back stack entry; kind 14 is an icon button's icon with its description.
 */
public final class x_2 extends t9.k_2 implements s9.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public x_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composable, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composable;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        switch (kind) {
            case 11:
                ((family.invite.dialog.DialogDestination) first).content.invoke(second, composer, 8);
                break;
            default:
                o1.f1_2.b(first, (String) second, null, 0L, composer, 0, 12);
                break;
        }
        return h9.o_2.a;
    }
}
