// Stand-in for androidx.compose.material3.ButtonDefaults' padding constants (minified name o1.k_2).
package o1;

public class k_2 {
    /** TextButtonContentPadding: 12 horizontal, 8 vertical. */
    public static final w0.l1 g = new w0.l1(12f, 8f, 12f, 8f);

    protected k_2() {
    }

    /** The minimum and maximum width of a dialog (280 and 560). */
    public static final float a = 280f;
    public static final float b = 560f;
}
