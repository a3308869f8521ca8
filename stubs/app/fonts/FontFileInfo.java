// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (name app.fonts.FontFileInfo): one font file a font provider returned.
package app.fonts;

public final class FontFileInfo {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    /** The provider's result code for this font (0 = ok). */
    public final int status;

    public FontFileInfo(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int status) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.status = status;
    }
}
