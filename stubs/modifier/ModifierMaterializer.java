// Stand-in for androidx.compose.ui.ComposedModifierKt (descriptive alias modifier.ModifierMaterializer of a0.f_2).
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier): modifiers here need no materialising. */
    public static d2.q_2 materialize(Object composer, Object modifier) {
        return a0.f_2.r(composer, modifier);
    }
}
