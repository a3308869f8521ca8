// Stand-in for androidx.emoji2.text.MetadataListReader$ByteBufferReader (second name support.FontRequestWrapper).
package support;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Reads big-endian font table fields from a byte buffer. */
public class FontRequestWrapper {
    public final ByteBuffer buffer;

    public FontRequestWrapper(ByteBuffer buffer) {
        this.buffer = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public void skip(int numOfBytes) {
        buffer.position(buffer.position() + numOfBytes);
    }

    public long readUnsignedInt() {
        return buffer.getInt() & 0xFFFFFFFFL;
    }
}
