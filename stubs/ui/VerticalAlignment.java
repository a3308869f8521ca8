// Stand-in for androidx.compose.ui.Alignment type (descriptive alias ui.VerticalAlignment; implemented by d2.h_2 (Alignment.Vertical)).
package ui;

public interface VerticalAlignment {
}
