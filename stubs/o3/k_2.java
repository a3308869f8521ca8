// Stand-in for androidx.compose.ui.text.font.FontStyle (minified name o3.k_2).
package o3;

public class k_2 {
    /** value (0 Normal, 1 Italic). */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
