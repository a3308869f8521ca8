// Stand-in for androidx.compose.ui.Alignment type (descriptive alias uicore.HorizontalAlignment; implemented by d2.g_2 (Alignment.Horizontal)).
package uicore;

public interface HorizontalAlignment {
}
