// Stand-in for androidx.compose.ui.Alignment type (descriptive alias uicore.VerticalAlignment; implemented by d2.h_2 (Alignment.Vertical)).
package uicore;

public interface VerticalAlignment {
}
