// Stand-in for androidx.compose.ui.ComposedModifierKt (descriptive alias concurrent.ComposedModifiers of a0.f_2).
package concurrent;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier): modifiers here need no materialising. */
    public static d2.q_2 materialize(Object composer, Object modifier) {
        return a0.f_2.r(composer, modifier);
    }
}
