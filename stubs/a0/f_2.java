// Stand-in for androidx.compose.ui.ComposedModifierKt and statics merged with it (minified name a0.f_2).
package a0;

public final class f_2 {
    private f_2() {
    }

    /** materializeModifier(composer, modifier): modifiers here need no materialising. */
    public static d2.q_2 r(Object composer, Object modifier) {
        return (d2.q_2) modifier;
    }
}
