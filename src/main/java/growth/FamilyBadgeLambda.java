package growth;

/**
 * Content of the role badge on the family card (kind 0): "管理员" for the family's administrator,
 * "成员" otherwise, in small white text with padding.
 */
public final class FamilyBadgeLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final boolean selected;

    public FamilyBadgeLambda(int kind, boolean selected) {
        super(2);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r1.s_2 impl = (r1.s_2) composer;
        if ((changed & 0xb) == 2 && impl.F()) {
            impl.U();
            return h9.o_2.a;
        }
        String label = this.selected ? "\u7ba1\u7406\u5458" : "\u6210\u5458";
        o1.c4_2.b(label, androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 10, 4), k2.x_2.e, theme.AppTheme.textSize(12.0F), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131056);
        return h9.o_2.a;
    }
}
