/*
 * Colour values for the maternal weight row, each converted once at class load and shared by every
 * reader. title and body hold the same values as GrowthColors.
 */
package ui;

/** Colours of the maternal weight row on the home page. */
public final class WeightColors {
    public static final long cardBackground = androidx.compose.ui.graphics.a_2.d(4294967295L);
    public static final long badgeBackground = androidx.compose.ui.graphics.a_2.d(4294960876L);
    public static final long badgeText = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long title = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long body = androidx.compose.ui.graphics.a_2.d(4285427315L);
    public static final long note = androidx.compose.ui.graphics.a_2.d(4287401105L);

    /**
     * The private constructor means the class is used only through its static fields.
     */
    private WeightColors() {
    }
}
