// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback (descriptive alias app.typeface.FontCallback).
package app.typeface;

public abstract class FontCallback {
    /** onTypefaceRetrieved(typeface). */
    public void onFontRetrieved(android.graphics.Typeface typeface) {
    }
}
