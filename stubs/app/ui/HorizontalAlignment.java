// Stand-in for androidx.compose.ui.Alignment.Horizontal (descriptive alias app.ui.HorizontalAlignment; implemented by d2.g_2).
package app.ui;

public interface HorizontalAlignment {
}
