// Stand-in for okio.RealBufferedSink (minified name wa.y_2); writes through the served okio buffer (Okio.buffer).
package wa;

import java.io.IOException;

public final class y_2 implements ByteSink {
    private final okio.BufferedSink delegate;

    public y_2(d0_2 sink) {
        this.delegate = okio.Okio.buffer(sink);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
