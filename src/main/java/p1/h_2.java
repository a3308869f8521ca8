/*
 * Draws a login option card body: a row padded by 16 with a 28-size icon tinted by iconTint, then
 * a column holding the bold title and the grey subtitle.
 */
package p1;

import app.growth.LambdaKit;

/** Body of a login option card: its tinted icon, then the title over the subtitle. */
public final class h_2 extends t9.k_2 implements s9.e_2 {
    public final long iconTint;
    public final int iconRes;
    public final String title;
    public final String subtitle;

    public h_2(long iconTint, int iconRes, String title, String subtitle) {
        super(2);
        this.iconTint = iconTint;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.row(composer, androidx.compose.foundation.layout.a_2.r(LambdaKit.fillWidth(), 16), 12);
        // The resource id and the composer go through t9.j_2.l to give the painter drawn on the
        // next line.
        p2.b_2 painter = t9.j_2.l(iconRes, composer, 0);
        o1.f1_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 28), iconTint, composer, 440, 0);
        LambdaKit.column(composer, null, 2);
        LambdaKit.text(composer, title, LambdaKit.DARK, 16, true, null);
        LambdaKit.text(composer, subtitle, LambdaKit.GREY, 12, false, null);
        // The two closes end the inner column first and then the row, the reverse of the order
        // they were opened.
        LambdaKit.close(composer);
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
