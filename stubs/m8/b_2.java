// Stand-in for com.google.zxing.common.BitMatrix (minified name m8.b_2): wraps the served ZXing jar's matrix.
package m8;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    private final BitMatrix matrix;
    /** width */
    public final int a;
    /** height */
    public final int b;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
    }

    /** get(x, y): true for a dark module. */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
