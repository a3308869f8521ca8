// Stand-in for androidx.compose.ui.graphics.layer's DefaultShadowColor (the code names it app.colors.DefaultColors).
package app.colors;

public final class DefaultColors {
    private DefaultColors() {
    }

    /** Color.Black, packed. */
    public static long shadowColor() {
        return androidx.compose.ui.graphics.a_2.d(0xFF000000L);
    }
}
