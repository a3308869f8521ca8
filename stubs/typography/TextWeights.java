// Stand-in for androidx.compose.ui.text.font.FontWeight (descriptive alias typography.TextWeights of o3.m_2; weights as the names say).
package typography;

public class TextWeights extends o3.m_2 {
    public static final TextWeights emphasis = new TextWeights(600);

    public TextWeights(int weight) {
        super(weight);
    }
}
