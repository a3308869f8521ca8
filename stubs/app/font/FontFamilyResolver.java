// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (descriptive alias app.font.FontFamilyResolver): fonts come from the platform.
package app.font;

public interface FontFamilyResolver {
    /** The platform resolver (what LocalFontFamilyResolver holds). */
    FontFamilyResolver PLATFORM = new FontFamilyResolver() {
    };
}
