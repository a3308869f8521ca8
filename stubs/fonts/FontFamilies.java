// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (descriptive alias fonts.FontFamilies).
package fonts;

public final class FontFamilies {
    /** Default: the platform's default typeface. */
    public static final o3.f_2 defaultFamily = new o3.f_2(android.graphics.Typeface.DEFAULT);

    private FontFamilies() {
    }
}
