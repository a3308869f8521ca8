/*
 * Draws one info card's body: a 24-sized icon tinted with the notes secondary colour, then the
 * title, value and detail as three texts. The value uses the title colour and is larger than the
 * other two.
 */
package app.growth;

/**
 * Card body of InfoRow (the Surface's content): the icon, then the title, the value and the detail line.
 */
public final class InfoRowContent extends t9.k_2 implements s9.e_2 {
    public final q2.f_2 icon;
    public final String title;
    public final String value;
    public final String detail;

    public InfoRowContent(q2.f_2 icon, String title, String value, String detail) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        r1.s_2 composer = (r1.s_2) composable;
        // When changed masked with 81 equals 16 and composer.F() is true, U() is called and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        d2.n_2 modifier = d2.n_2.b;
        o1.f1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), AppScreensKt.notesSecondaryText, composer, 48, 0);
        // The sizes 13, 18 and 12 set the value apart from the title and the detail.
        o1.c4_2.b(this.title, null, AppScreensKt.notesSecondaryText, o6.b_2.b(13.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        o1.c4_2.b(this.value, null, AppScreensKt.notesTitleColor, o6.b_2.b(18.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        o1.c4_2.b(this.detail, null, AppScreensKt.notesSecondaryText, o6.b_2.b(12.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        return h9.o_2.a;
    }
}
