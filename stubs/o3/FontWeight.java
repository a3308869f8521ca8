// Stand-in for androidx.compose.ui.text.font.FontWeight (descriptive alias o3.FontWeight of o3.m_2; weights as the names say).
package o3;

public class FontWeight extends o3.m_2 {
    public static final FontWeight f = new FontWeight(700);
    public static final FontWeight e = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
