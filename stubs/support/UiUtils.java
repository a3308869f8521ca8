// Stand-in for an R8-merged facade (support.UiUtils): IntOffsetKt.IntOffset + painterResource.
package support;

public class UiUtils {
    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** painterResource(id, composer, changed). */
    public static p2.b_2 loadPainter(int id, Object composer, int changed) {
        return t9.j_2.l(id, composer, changed);
    }
}
