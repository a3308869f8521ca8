/*
 * Draws a tile body into the composer passed to invoke: a column padded by 14 that holds the grey
 * 13-size label and then the bold 26-size value in the given colour.
 */
package o1;

import app.growth.LambdaKit;

/** Body of a vaccine count tile: the label, then the count large in the tile's colour. */
public final class u_2 extends t9.k_2 implements s9.e_2 {
    public final String label;
    public final String value;
    public final long color;

    public u_2(String label, String value, long color) {
        super(2);
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // When this check holds, only composer.U() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.column(composer, androidx.compose.foundation.layout.a_2.r(LambdaKit.fillWidth(), 14), 6);
        LambdaKit.text(composer, label, LambdaKit.GREY, 13, false, null);
        LambdaKit.text(composer, value, color, 26, true, null);
        // Closes the column opened above. Each column call needs exactly one close.
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
