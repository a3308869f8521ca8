// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (minified name c3.b3_2).
package c3;

public class b3_2 {
    /** semanticsNode. */
    public final h3.n_2 a;
    /** adjustedBounds. */
    public final android.graphics.Rect b;

    public b3_2(h3.n_2 semanticsNode, android.graphics.Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
