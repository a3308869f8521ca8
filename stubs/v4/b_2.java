// Stand-in for com.google.zxing.qrcode.encoder.ByteMatrix (minified name v4.b_2).
package v4;

public final class b_2 {
    /** width */
    public final int b;
    /** height */
    public final int c;
    /** bytes[y][x] */
    public final Object d;

    public b_2(int width, int height) {
        this.b = width;
        this.c = height;
        this.d = new byte[height][width];
    }
}
