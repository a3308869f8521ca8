// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name o3.m_2).
package o3;

public final class m_2 {
    /** Bold. */
    public static final m_2 f = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
