// Stand-in for androidx.compose.ui.Modifier (descriptive alias app.ui.Modifier; d2.q_2 extends it, so every modifier is one).
package app.ui;

public interface Modifier extends ui.Modifier {
    /** then(other). */
    Modifier then(Object other);
}
