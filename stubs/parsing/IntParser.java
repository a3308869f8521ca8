// Stand-in for kotlin.text.StringsKt.toLongOrNull.
package parsing;

public final class IntParser {
    private IntParser() {
    }

    public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
