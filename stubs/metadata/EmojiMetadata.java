// Stand-in for androidx.emoji2.text.flatbuffer.Table (second name metadata.EmojiMetadata): a FlatBuffers table over a buffer.
package metadata;

import java.nio.ByteBuffer;

public class EmojiMetadata {
    /** bb_pos: the table's position in the buffer. */
    public int position;
    /** bb. */
    public ByteBuffer buffer;
    /** vtable_start. */
    public int vtableStart;
    /** vtable_size. */
    public int vtableSize;

    public EmojiMetadata() {
    }
}
