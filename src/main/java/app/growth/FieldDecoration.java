package app.growth;

/**
 * Decoration box of the plain text fields drawn by ChipComponents and ValueUtils: the placeholder
 * while the value is empty, then the field's own inner text.
 */
public final class FieldDecoration extends t9.k_2 implements s9.f_2 {
    public final String value;
    public final String placeholder;
    public final long color;

    public FieldDecoration(String value, String placeholder, long color) {
        super(3);
        this.value = value;
        this.placeholder = placeholder;
        this.color = color;
    }

    @Override
    public final Object f(Object inner, Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.a0(-1067745612);
        if (this.placeholder != null && (this.value == null || this.value.length() == 0)) {
            o1.c4_2.b(this.placeholder, null, this.color, o6.b_2.b(15.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
        }
        composer.r(false);
        ((kotlin.jvm.functions.Function2) inner).invoke(composer, changed & 14);
        return h9.o_2.a;
    }
}
