// Stand-in for androidx.compose.ui.Alignment.Vertical (descriptive alias app.ui.VerticalAlignment; implemented by d2.h_2).
package app.ui;

public interface VerticalAlignment {
}
