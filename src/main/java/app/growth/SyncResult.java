package app.growth;

/**
 * Decoration box of the note fields (NoteFieldContent): the placeholder while the text is blank,
 * then the field itself. Variant 1 is the single-line field, 3 and 6 the boxed note fields.
 */
public final class SyncResult extends t9.k_2 implements s9.f_2 {
    public final String text;
    public final String placeholder;
    public final int variant;

    public SyncResult(String text, String placeholder, int variant) {
        super(3);
        this.text = text;
        this.placeholder = placeholder;
        this.variant = variant;
    }

    @Override
    public final Object f(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        s9.e_2 innerTextField = (s9.e_2) innerTextFieldArg;
        r1.s_2 composer = (r1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u8.d_2.g(innerTextField, "innerTextField");
        ChipComponents.box(composer, this.variant == 1 ? androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F) : androidx.compose.foundation.layout.c_2.c);
        composer.a0(this.variant == 1 ? 1529475900 : this.variant == 3 ? -848433100 : 1815374400);
        if (ba.j_2.F(this.text)) {
            ChipComponents.text(composer, this.placeholder, null, ChipComponents.placeholderColor, this.variant == 1 ? 17.0F : 16.0F, null);
        }
        composer.r(false);
        innerTextField.invoke(composer, changed & 0xe);
        composer.r(true);
        return h9.o_2.a;
    }
}
