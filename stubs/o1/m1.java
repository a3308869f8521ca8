// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (minified name o1.m1).
package o1;

public class m1 {
    public static final m1 a = new m1();

    protected m1() {
    }

    /**
     * colors$default as called with the eight colours the app sets (focused/unfocused text,
     * focused/unfocused container, cursor, selection, focused/unfocused border) and the default
     * mask: a set bit n gives slot n its theme colour.
     */
    public static s3_2 d(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long selection, long focusedBorder, long unfocusedBorder, Object composer, int mask) {
        e0_2 s = g2_2.c(composer);
        long[] given = {focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, selection,
            focusedBorder, unfocusedBorder};
        long[] theme = {s.q, s.q, 0L, 0L, s.a, k2.x_2.c(s.a, 0.4f, 0f, 0f, 14), s.a, s.A};
        long[] c = new long[8];
        for (int i = 0; i < 8; i++) c[i] = (mask & (1 << i)) != 0 ? theme[i] : given[i];
        return new s3_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]);
    }
}
