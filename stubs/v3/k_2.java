// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name v3.k_2).
package v3;

public enum k_2 implements app.unit.LayoutDirection {
    Ltr,
    Rtl
}
