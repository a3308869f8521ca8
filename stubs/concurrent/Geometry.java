// Stand-in for androidx.compose.ui.ComposedModifierKt + geometry OffsetKt (descriptive alias concurrent.Geometry of a0.f_2).
package concurrent;

public final class Geometry {
    private Geometry() {
    }

    /** materializeModifier(composer, modifier): modifiers here need no materialising. */
    public static d2.q_2 materializeModifier(Object composer, Object modifier) {
        return a0.f_2.r(composer, modifier);
    }

    /** Offset(x, y). */
    public static long offset(float x, float y) {
        return a0.f_2.a(x, y);
    }
}
