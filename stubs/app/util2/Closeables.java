// Stand-in for kotlin.io.CloseableKt (descriptive name app.util2.Closeables): closeFinally.
package app.util2;

public final class Closeables {
    /** closeFinally(closeable, cause): closes; a close failure is added to cause, or thrown when there is none. */
    public static void closeQuietly(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
