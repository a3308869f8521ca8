// Stand-in for kotlin.io.CloseableKt + kotlin.text.CharsKt (R8-merged, minified name u7.y0_2).
package u7;

public final class y0_2 {
    private y0_2() {
    }

    /** CloseableKt.closeFinally. */
    public static void e(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) closeable, cause);
    }

    /** CharsKt.isWhitespace. */
    public static boolean i(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
