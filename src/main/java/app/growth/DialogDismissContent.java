package app.growth;

/** Cancel button of the delete-measurement dialog: closes it and forgets the selected record. */
public final class DialogDismissContent extends t9.k_2 implements s9.e_2 {
    public final r1.k1 dialogVisible;
    public final r1.k1 selectedId;
    public final int kind;

    public DialogDismissContent(r1.k1 dialogVisible, r1.k1 selectedId, int kind) {
        super(2);
        this.dialogVisible = dialogVisible;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composable, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composable;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        s9.a_2 onClick = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            selectedId.setValue(null);
            return h9.o_2.a;
        };
        s9.f_2 label = new Label("取消", 0L);
        t9.j_2.f(onClick, null, false, null, null, null, null, null, null, z1.d_2.b(composer, -50649600, label), composer, 805306368, 510);
        return h9.o_2.a;
    }

    /** The button's text. */
    static final class Label implements s9.f_2 {
        final String text;
        final long color;

        Label(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public Object f(Object row, Object composer, Object flags) {
            o1.c4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r1.o_2) composer, 0, 0,
                    131066);
            return h9.o_2.a;
        }
    }
}
