// Stand-in for androidx.compose.ui.text.font.FontFamily (minified name o3.f_2).
package o3;

/** A font family backed by an Android Typeface. */
public class f_2 {
    public final android.graphics.Typeface typeface;

    public f_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
