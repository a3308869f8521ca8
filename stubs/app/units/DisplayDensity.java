// Stand-in for androidx.compose.ui.unit.Density (the code names it app.units.DisplayDensity).
package app.units;

public interface DisplayDensity {
}
