// Stand-in for the R8 string-concatenation outline (descriptive alias app.text.FormatKt): prefix + value + suffix.
package app.text;

public final class FormatKt {
    private FormatKt() {
    }

    /** prefix + value + suffix, with Kotlin's toString of the value. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
