// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (node).
package layout;

public class PaddingValuesNode {
    public w0.k1 paddingValues;
}
