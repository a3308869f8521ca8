// Stand-in for okio.InputStreamSource and AsyncTimeout's source wrapper (R8-merged as wa.c_2).
package wa;

import java.io.IOException;
import java.io.InputStream;

/** Either reads an InputStream into an okio.Buffer, or wraps a source in an AsyncTimeout (served okio.AsyncTimeout.source). */
public final class c_2 implements f0_2 {
    private final InputStream in;
    private final okio.Timeout timeout;
    private final okio.Source delegate;

    public c_2(InputStream in, okio.Timeout timeout) {
        this.in = in;
        this.timeout = timeout;
        this.delegate = null;
    }

    public c_2(e0_2 timeout, okio.Source source) {
        this.in = null;
        this.timeout = timeout;
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (delegate != null) {
            return delegate.read(sink, byteCount);
        }
        if (byteCount == 0L) return 0L;
        if (byteCount < 0L) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        timeout.throwIfReached();
        // Reads up to 8192 bytes into a new array and copies them to the sink, where okio reads
        // straight into the sink's tail segment, capped by its free room.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int n;
        try {
            n = in.read(bytes);
        } catch (AssertionError e) {
            if (app.util2.StreamUtilsKt.isAndroidGetsocknameError(e)) throw new IOException(e);
            throw e;
        }
        if (n == -1) return -1L;
        sink.write(bytes, 0, n);
        return n;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) delegate.close();
        else in.close();
    }

    @Override
    public String toString() {
        return delegate != null ? "AsyncTimeout.source(" + delegate + ")" : "source(" + in + ")";
    }
}
