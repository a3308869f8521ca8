// Stand-in for androidx.compose.ui.Modifier (descriptive alias d2.Modifier; d2.q_2 extends it, so every modifier is one).
package d2;

public interface Modifier {}
