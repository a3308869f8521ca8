// Stand-in for kotlin.text.StringsKt.isNullOrEmpty (alias ba.StringUtils).
package ba;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) { return s == null || s.length() == 0; }
}
