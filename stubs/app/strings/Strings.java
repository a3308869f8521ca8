// Stand-in for the R8 string-concatenation outline (descriptive alias app.strings.Strings): prefix + value.
package app.strings;

public final class Strings {
    private Strings() {
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
