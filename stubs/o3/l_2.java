// Stand-in for androidx.compose.ui.text.font.FontSynthesis (minified name o3.l_2).
package o3;

public class l_2 {
    /** value (0 None, 1 All, 2 Weight, 3 Style). */
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
