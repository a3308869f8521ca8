package app.growth;

/**
 * Body of the maternal weight editor's note card (kind 29): the note field, bound to the note
 * state.
 */
public final class ItemContent extends t9.k_2 implements s9.f_2 {
    public final r1.k1 state;
    public final int kind;

    public ItemContent(r1.k1 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        ChipComponents.labelledField(composer, "备注", (String) this.state.getValue(), new TextStateSetter(this.state, this.kind),
                "记录今天的身体状况（可选）", null);
        return h9.o_2.a;
    }
}
