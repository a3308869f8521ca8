// Stand-in for androidx.compose.ui.ComposedModifierKt and statics merged with it (minified name a0.f_2).
package a0;

public final class f_2 {
    private f_2() {
    }

    /** Offset(x, y): x float bits in the high 32 bits, y in the low. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.then(element) as the selectable helper calls it (the element records itself). */
    public static d2.q_2 f(Object modifier, Object element) {
        return uitree.Mod.then(modifier, element);
    }

    /** materializeModifier(composer, modifier): modifiers here need no materialising. */
    public static d2.q_2 r(Object composer, Object modifier) {
        return (d2.q_2) modifier;
    }

    /** materialize(composer, modifier) for an element made by a composed factory: composed elements inside are made too. */
    public static d2.q_2 q(Object composer, Object modifier) {
        return r(composer, modifier);
    }

    /** throwIllegalStateExceptionForNullCheck(message). */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }
}
