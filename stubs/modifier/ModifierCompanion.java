// Stand-in for androidx.compose.ui.Modifier.Companion (descriptive alias modifier.ModifierCompanion of d2.n_2): the empty modifier.
package modifier;

public final class ModifierCompanion implements d2.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
