package app.theme;

/** Theme colours outside the palette: the tint of an item that is not highlighted. */
public final class AppColors {
    public static final long inactive = androidx.compose.ui.graphics.a_2.d(4288585374L);

    private AppColors() {
    }
}
