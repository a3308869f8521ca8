// Stand-in for androidx.core.graphics.TypefaceCompat (minified name e4.f_2): a holds the implementation that builds a typeface from provider fonts.
package e4;

public class f_2 {
    /** sTypefaceCompatImpl */
    public static final f_2 a = new f_2();

    /** createFromFontInfo(context, fonts, style): the font closest to the style's weight/italic, read from its provider URI; null when it cannot be read. */
    public android.graphics.Typeface p(android.content.Context context, app.fonts.FontFileInfo[] fonts, int style) {
        int wantWeight = (style & android.graphics.Typeface.BOLD) != 0 ? 700 : 400;
        boolean wantItalic = (style & android.graphics.Typeface.ITALIC) != 0;
        app.fonts.FontFileInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (app.fonts.FontFileInfo f : fonts) {
            int score = Math.abs(f.weight - wantWeight) / 100 * 2 + (f.italic == wantItalic ? 0 : 1);
            if (score < bestScore) {
                best = f;
                bestScore = score;
            }
        }
        if (best == null) return null;
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(best.uri, "r", null)) {
            if (pfd == null) return null;
            return new android.graphics.Typeface.Builder(pfd.getFileDescriptor())
                    .setWeight(best.weight).setItalic(best.italic).setTtcIndex(best.ttcIndex).build();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
