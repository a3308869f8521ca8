// Stand-in for androidx.compose.ui.Alignment type (descriptive alias ui.BoxAlignment; implemented by d2.i_2 (Alignment)).
package ui;

public interface BoxAlignment {
}
