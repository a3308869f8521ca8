// Stand-in for androidx.compose.ui.ComposedModifierKt (descriptive alias app.modifier.ComposedModifierKt of a0.f_2).
package app.modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static d2.q_2 materialize(Object composer, Object modifier) {
        return a0.f_2.r(composer, modifier);
    }
}
