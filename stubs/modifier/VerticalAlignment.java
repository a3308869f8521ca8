// Stand-in for androidx.compose.ui.Alignment type (descriptive alias modifier.VerticalAlignment; implemented by d2.h_2 (Alignment.Vertical)).
package modifier;

public interface VerticalAlignment {
}
