// Stand-in for androidx.compose.ui.text.font.FontWeight (descriptive alias fonts.Weight of o3.m_2; weights as the names say).
package fonts;

public class Weight extends o3.m_2 {
    public static final Weight standard = new Weight(400);
    public static final Weight emphasis = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
