// Stand-in for androidx.compose.ui.text.font.FontWeight (descriptive alias font.FontWeight of o3.m_2; weights as the names say).
package font;

public class FontWeight extends o3.m_2 {
    public static final FontWeight emphasis = new FontWeight(600);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight regular = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
