// Stand-in for androidx.compose.ui.Alignment type (descriptive alias ui.modifier.HorizontalAlignment; implemented by d2.g_2 (Alignment.Horizontal)).
package ui.modifier;

public interface HorizontalAlignment {
}
