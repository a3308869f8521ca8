// Stand-in for androidx.compose.ui.Modifier (descriptive alias uicore.Modifier; d2.q_2 extends it, so every modifier is one).
package uicore;

public interface Modifier {}
