package app.growth;

/**
 * Label of the maternal weight editor's save card (kind 2): "保存修改" when an existing record is
 * edited, "保存记录" for a new one, white and bold in the middle of the card.
 */
public final class SaveButtonContent extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final boolean editing;

    public SaveButtonContent(int kind, boolean editing) {
        super(2);
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        ChipComponents.box(composer, androidx.compose.foundation.layout.c_2.c);
        ChipComponents.text(composer, editing ? "保存修改" : "保存记录", null, androidx.compose.ui.graphics.a_2.d(4294967295L), 16.0F, o3.m_2.f);
        composer.r(true);
        return h9.o_2.a;
    }
}
