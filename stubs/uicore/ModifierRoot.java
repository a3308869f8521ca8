// Stand-in for androidx.compose.ui.Modifier.Companion (descriptive alias uicore.ModifierRoot of d2.n_2): the empty modifier.
package uicore;

public final class ModifierRoot implements d2.q_2 {
    public static final ModifierRoot empty = new ModifierRoot();

    private ModifierRoot() {
    }
}
