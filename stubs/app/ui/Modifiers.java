// Stand-in for androidx.compose.ui.Modifier.Companion (descriptive alias app.ui.Modifiers of d2.n_2): the empty modifier.
package app.ui;

public final class Modifiers implements d2.q_2 {
    public static final Modifiers companion = new Modifiers();
    public static final Modifiers EMPTY = companion;

    private Modifiers() {
    }
}
