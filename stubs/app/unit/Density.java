// Stand-in for androidx.compose.ui.unit.Density (descriptive alias app.unit.Density; v3.b_2 extends it).
package app.unit;

public interface Density {
}
