// Stand-in for androidx.compose.foundation.layout.WindowInsets / AndroidWindowInsets (minified name w0.a_2).
package w0;

public class a_2 {
    private final Sides insets;

    public a_2(int left, int top, int right, int bottom) {
        this.insets = new Sides(left, top, right, bottom);
    }

    /** getInsets(): the current insets in pixels. */
    public Sides e() {
        return insets;
    }

    /** androidx.core.graphics.Insets: left, top, right, bottom. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
