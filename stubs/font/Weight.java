// Stand-in for androidx.compose.ui.text.font.FontWeight (descriptive alias font.Weight of o3.m_2; weights as the names say).
package font;

public class Weight extends o3.m_2 {
    public static final Weight bold = new Weight(700);
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
