/*
 * Draws a chip in one of two forms. ChipButton hands text and onClick to
 * AppComponents.SecondaryButton, while ChipLabel shows label and text as one tappable string. Both
 * then store a ButtonContentLambda with the same arguments on the scope from v() when it is not
 * null, using kind 0 for the button form and 1 for the label form.
 */
package app.growth;

/** A chip as a button (text, tap runs onClick) and as a label (label: text). */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static final void ChipButton(String text, String label, s9.a_2 onClick, r1.o_2 $composer, int changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1106386290);
        AppComponents.SecondaryButton(text, onClick, d2.n_2.b, true, 0L, 0L, composer, 0, 56);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonContentLambda(text, label, onClick, changed, 0);
        }
    }

    public static final void ChipLabel(String text, String label, s9.a_2 onClick, r1.o_2 $composer, int changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1570853707);
        // The label and text are joined by a full-width colon, so label "Age" and text "3" give
        // "Age：3".
        o1.c4_2.b(label + "：" + text, androidx.compose.foundation.a_2.j(d2.n_2.b, false, null, onClick, 7), 0L, o6.b_2.b(13.0F),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonContentLambda(text, label, onClick, changed, 1);
        }
    }
}
