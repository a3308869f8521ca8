// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name k2.k_2).
package k2;

public class k_2 extends AndroidPath {

    /** setFillType(fillType): 0 non-zero winding, 1 even-odd. */
    public void i(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
