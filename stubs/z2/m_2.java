// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified name z2.m_2).
package z2;

public final class m_2 {
    /** Crop. */
    public static final e4.k_2 a = new e4.k_2("Crop");
    /** Fit. */
    public static final e4.k_2 b = new e4.k_2("Fit");
    /** None. */
    public static final e4.k_2 d = new e4.k_2("None");

    private m_2() {
    }
}
