// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (minified name k2.s0_2).
package k2;

public final class s0_2 {
    /** RectangleShape. */
    public static final r0_2 a = new r0_2() {
    };

    private s0_2() {
    }
}
