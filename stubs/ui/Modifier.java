// Stand-in for androidx.compose.ui.Modifier (descriptive alias ui.Modifier; d2.q_2 extends it, so every modifier is one).
package ui;

public interface Modifier {
    /** then(other). */
    Modifier then(Object other);
}
