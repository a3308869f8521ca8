// Stand-in for okio.RealBufferedSource (minified name wa.z_2); reads through the served okio buffer (Okio.buffer).
package wa;

import java.io.IOException;

public final class z_2 implements i_2 {
    private final okio.BufferedSource delegate;

    public z_2(f0_2 source) {
        this.delegate = okio.Okio.buffer(source);
    }

    @Override
    public byte readByte() throws IOException {
        return delegate.readByte();
    }

    @Override
    public int F() throws IOException {
        return delegate.readIntLe();
    }
}
