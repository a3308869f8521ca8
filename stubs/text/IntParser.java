// Stand-in for kotlin.text.StringsKt.toLongOrNull.
package text;

public final class IntParser {
    private IntParser() {
    }

    public static Long parseLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
