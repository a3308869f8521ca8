// Stand-in for androidx.compose.ui.text.font.FontWeight (descriptive alias app.font.FontWeight of o3.m_2; weights as the names say).
package app.font;

public class FontWeight extends o3.m_2 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    /** The prompt card's title weight (Bold). */
    public static final FontWeight TITLE = bold;
    /** The chart labels' weight (Medium). */
    public static final FontWeight LABEL = medium;

    public FontWeight(int weight) {
        super(weight);
    }
}
