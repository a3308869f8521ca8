// Stand-in for androidx.compose.ui.Modifier.Companion (descriptive alias modifier.Modifiers of d2.n_2): the empty modifier.
package modifier;

public final class Modifiers implements d2.q_2 {
    public static final Modifiers Default = new Modifiers();

    private Modifiers() {
    }
}
