// Stand-in for androidx.compose.ui.Alignment type (descriptive alias ui.HorizontalAlignment; implemented by d2.g_2 (Alignment.Horizontal)).
package ui;

public interface HorizontalAlignment {
}
