// Stand-in for okio.OutputStreamSink and AsyncTimeout's sink wrapper (R8-merged as wa.b_2).
package wa;

import java.io.IOException;
import java.io.OutputStream;

/** Either writes an okio.Buffer to an OutputStream, or wraps a sink in an AsyncTimeout (served okio.AsyncTimeout.sink). */
public final class b_2 implements d0_2 {
    private final OutputStream out;
    private final okio.Timeout timeout;
    private final okio.Sink delegate;

    public b_2(OutputStream out, okio.Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
        this.delegate = null;
    }

    public b_2(e0_2 timeout, okio.Sink sink) {
        this.out = null;
        this.timeout = timeout;
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (delegate != null) {
            delegate.write(source, byteCount);
            return;
        }
        // Checks the deadline once before the whole write, where okio's OutputStreamSink checks it
        // before each segment it copies.
        timeout.throwIfReached();
        source.writeTo(out, byteCount);
    }

    @Override
    public void flush() throws IOException {
        if (delegate != null) delegate.flush();
        else out.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) delegate.close();
        else out.close();
    }

    @Override
    public String toString() {
        return delegate != null ? "AsyncTimeout.sink(" + delegate + ")" : "sink(" + out + ")";
    }
}
