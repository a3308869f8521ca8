// Stand-in for androidx.compose.ui.Modifier.Companion (descriptive alias ui.modifier.Modifiers of d2.n_2): the empty modifier.
package ui.modifier;

public final class Modifiers implements d2.q_2 {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
    }
}
