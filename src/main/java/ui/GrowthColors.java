package ui;

/** Colours of the growth measurement row on the home page. */
public final class GrowthColors {
    public static final long badgeBackground = androidx.compose.ui.graphics.a_2.d(4293196014L);
    public static final long title = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long body = androidx.compose.ui.graphics.a_2.d(4285427315L);

    private GrowthColors() {
    }
}
