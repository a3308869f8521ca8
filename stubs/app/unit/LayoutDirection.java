// Stand-in for androidx.compose.ui.unit.LayoutDirection (descriptive alias app.unit.LayoutDirection; the enum v3.k_2 implements it).
package app.unit;

public interface LayoutDirection {
}
