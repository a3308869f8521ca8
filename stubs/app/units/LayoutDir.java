// Stand-in for androidx.compose.ui.unit.LayoutDirection (the code names it app.units.LayoutDir).
package app.units;

public enum LayoutDir {
    Ltr,
    Rtl
}
