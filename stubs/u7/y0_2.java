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

    /** Channel$default(capacity, onBufferOverflow, mask): a buffered channel; trySend fails once capacity elements wait. */
    public static ea.g_2 a(int capacity, Object onBufferOverflow, int mask) {
        java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>(Math.max(1, capacity));
        return element -> queue.offer(element);
    }
}
