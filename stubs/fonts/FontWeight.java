// Stand-in for androidx.compose.ui.text.font.FontWeight (descriptive alias fonts.FontWeight of o3.m_2; weights as the names say).
package fonts;

public class FontWeight extends o3.m_2 {
    public static final FontWeight EMPHASIS = new FontWeight(600);
    public static final FontWeight bodyWeight = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight TITLE = new FontWeight(600);
    public static final FontWeight displayWeight = new FontWeight(700);
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight headlineWeight = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
