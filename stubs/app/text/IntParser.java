// Stand-in for kotlin.text.StringsKt.toLongOrNull (descriptive alias app.text.IntParser).
package app.text;

public final class IntParser {
    private IntParser() {
    }

    /** toLongOrNull(text). */
    public static Long parse(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
