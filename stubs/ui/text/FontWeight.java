// Stand-in for androidx.compose.ui.text.font.FontWeight (descriptive alias ui.text.FontWeight of o3.m_2; weights as the names say).
package ui.text;

public class FontWeight extends o3.m_2 {
    public static final FontWeight titleWeight = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
