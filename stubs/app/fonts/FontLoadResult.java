// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (name app.fonts.FontLoadResult): a typeface, or a failure code.
package app.fonts;

public final class FontLoadResult {
    public final android.graphics.Typeface typeface;
    /** 0 when a typeface was loaded, else the failure code. */
    public final int result;

    public FontLoadResult(android.graphics.Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontLoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
