// Stand-in for androidx.compose.ui.unit.Density (descriptive alias density.Density; v3.b_2 extends it).
package density;

public interface Density {
    /** roundToPx(dp). */
    int roundToPx(float dp);
}
