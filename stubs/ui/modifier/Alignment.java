// Stand-in for androidx.compose.ui.Alignment type (descriptive alias ui.modifier.Alignment; implemented by d2.i_2 (Alignment)).
package ui.modifier;

public interface Alignment {
}
