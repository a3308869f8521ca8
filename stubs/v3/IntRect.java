// Stand-in for androidx.compose.ui.unit.IntRect (the code reads it only as the result of ca.z_2.z, so it is named descriptively).
package v3;

public final class IntRect {
    /** left, top, right, bottom. */
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
