// Stand-in for androidx.compose.ui.text.TextRange (second name text.TextRange; j3.l0_2 is the minified name). Made by the foundation-internals helper for text-field key input; the Compose UI owner may replace it.
package text;

/** A boxed TextRange: start in the high 32 bits, end in the low 32 bits. */
public class TextRange {
    /** The companion constant callers read before unpacking (the shift of the start, as j3.l0_2.c). */
    public static final int ZERO_OFFSET = 32;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int getMin(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int getMax(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}
