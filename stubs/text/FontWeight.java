// Stand-in for androidx.compose.ui.text.font.FontWeight (descriptive alias text.FontWeight of o3.m_2; weights as the names say).
package text;

public class FontWeight extends o3.m_2 {
    public static final FontWeight STRONG = new FontWeight(700);
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
