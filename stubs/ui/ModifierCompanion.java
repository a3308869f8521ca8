// Stand-in for androidx.compose.ui.Modifier.Companion (descriptive alias ui.ModifierCompanion of d2.n_2): the empty modifier.
package ui;

public final class ModifierCompanion implements d2.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
