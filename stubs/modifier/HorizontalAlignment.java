// Stand-in for androidx.compose.ui.Alignment type (descriptive alias modifier.HorizontalAlignment; implemented by d2.g_2 (Alignment.Horizontal)).
package modifier;

public interface HorizontalAlignment {
}
