// Stand-in for androidx.compose.ui.Modifier (descriptive alias modifier.Modifier; d2.q_2 extends it, so every modifier is one).
package modifier;

public interface Modifier {}
