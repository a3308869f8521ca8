// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

/** Size modifiers: they do not change what a user sees in the node tree, so they return the modifier they got. */
public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static d2.q_2 d(Object modifier, float fraction) {
        return (d2.q_2) modifier;
    }

    /** heightIn$default(min, max, mask). */
    public static d2.q_2 h(Object modifier, float min, float max, int mask) {
        return (d2.q_2) modifier;
    }

    /** width(dp). */
    public static d2.q_2 o(Object modifier, float width) {
        return (d2.q_2) modifier;
    }
}
