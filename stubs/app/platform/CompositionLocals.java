// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (descriptive alias app.platform.CompositionLocals of c3.t1_2).
package app.platform;

public final class CompositionLocals {
    /** LocalDensity (provided by c3.ComposeView). */
    public static final r1.r3_2 LocalDensity = c3.t1_2.f;
    /** LocalFontFamilyResolver: the platform's fonts. */
    public static final r1.r3_2 LocalFontFamilyResolver = new r1.r3_2(() -> app.font.FontFamilyResolver.PLATFORM);
    /** LocalLayoutDirection: the view's direction, left to right here. */
    public static final r1.r3_2 LocalLayoutDirection = new r1.r3_2(() -> v3.k_2.Ltr);

    private CompositionLocals() {
    }
}
