// Stand-in for kotlin.text.StringsKt.take (descriptive alias app.strings.StringUtils of ba.k_2).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** take(text, n): the first n characters. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
