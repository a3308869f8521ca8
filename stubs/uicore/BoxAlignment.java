// Stand-in for androidx.compose.ui.Alignment type (descriptive alias uicore.BoxAlignment; implemented by d2.i_2 (Alignment)).
package uicore;

public interface BoxAlignment {
}
