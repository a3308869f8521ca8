package app.growth;

/**
 * Decoration box of the maternal weight editor's number fields: while the field is empty a grey
 * hint shows (kind 26 the week, kind 27 the weight), then the field's own inner text.
 */
public final class LayoutLambda extends t9.k_2 implements s9.f_2 {
    public final r1.k1 state;
    public final int kind;

    public LayoutLambda(r1.k1 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object inner, Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.a0(1665975600);
        if (((String) this.state.getValue()).isEmpty()) {
            ChipComponents.text(composer, this.kind == 26 ? "如 20" : "如 60.5", null, MaternalWeightScreensKt.placeholderColor, 16.0F, null);
        }
        composer.r(false);
        ((kotlin.jvm.functions.Function2) inner).invoke(composer, changed & 14);
        return h9.o_2.a;
    }
}
