package app.growth;

/** The app's primary colour, the first stop of the header gradients. */
public final class ThemeColors {
    public static final long primary = androidx.compose.ui.graphics.a_2.d(4294925450L);

    private ThemeColors() {
    }
}
