// Stand-in for androidx.compose.foundation.text.input.internal.GapBuffer (internal in Compose; the code names it buffer.GapStorage).
package buffer;

/** Characters with a gap at [gapStart, gapEnd) where edits are made without moving the rest. */
public final class GapStorage {
    public char[] chars;
    public int gapStart;
    private int gapEnd;
    private int capacity;

    /** kind: the merged-class selector the code passes (always 1 here). */
    public GapStorage(char[] initBuffer, int gapStart, int gapEnd, int kind) {
        this.chars = initBuffer;
        this.capacity = initBuffer.length;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    private int gapLength() {
        return gapEnd - gapStart;
    }

    /** Grows the gap (doubling the capacity) until it holds requestSize chars. */
    public void makeRoom(int requestSize) {
        if (requestSize <= gapLength()) {
            return;
        }
        int necessarySpace = requestSize - gapLength();
        int newCapacity = capacity * 2;
        while (newCapacity - capacity < necessarySpace) {
            newCapacity *= 2;
        }
        char[] newBuffer = new char[newCapacity];
        System.arraycopy(chars, 0, newBuffer, 0, gapStart);
        int tailLength = capacity - gapEnd;
        int newEnd = newCapacity - tailLength;
        System.arraycopy(chars, gapEnd, newBuffer, newEnd, tailLength);
        chars = newBuffer;
        capacity = newCapacity;
        gapEnd = newEnd;
    }

    /** Deletes [start, end) of the content by moving the gap over it. */
    public void delete(int start, int end) {
        if (start < gapStart && end <= gapStart) {
            int copyLen = gapStart - end;
            System.arraycopy(chars, end, chars, gapEnd - copyLen, copyLen);
            gapStart = start;
            gapEnd -= copyLen;
        } else if (start < gapStart) {
            gapEnd = end + gapLength();
            gapStart = start;
        } else {
            int startInBuffer = start + gapLength();
            int endInBuffer = end + gapLength();
            int copyLen = startInBuffer - gapEnd;
            System.arraycopy(chars, gapEnd, chars, gapStart, copyLen);
            gapStart += copyLen;
            gapEnd = endInBuffer;
        }
    }

    /** The number of content chars. */
    public int length() {
        return capacity - gapLength();
    }

    public void appendTo(StringBuilder builder) {
        builder.append(chars, 0, gapStart);
        builder.append(chars, gapEnd, capacity - gapEnd);
    }
}
