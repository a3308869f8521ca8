// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

/** Size modifiers: they do not change what a user sees in the node tree, so they return the modifier they got. */
public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(1f);

    private c_2() {
    }

    /** defaultMinSize$default(minWidth, minHeight, mask). */
    public static d2.q_2 a(Object modifier, float min, int mask) {
        return (d2.q_2) modifier;
    }

    /** fillMaxHeight(fraction). */
    public static d2.q_2 b(Object modifier, float fraction) {
        return (d2.q_2) modifier;
    }

    /** fillMaxSize() after a modifier. */
    public static d2.q_2 c(Object modifier) {
        return uitree.Mod.then(modifier, c);
    }

    /** fillMaxWidth(fraction). */
    public static d2.q_2 d(Object modifier, float fraction) {
        return (d2.q_2) modifier;
    }

    /** wrapContentHeight(). */
    public static d2.q_2 e(Object modifier) {
        return (d2.q_2) modifier;
    }

    /** height(dp). */
    public static d2.q_2 f(Object modifier, float height) {
        return (d2.q_2) modifier;
    }

    /** heightIn$default(min, max, mask). */
    public static d2.q_2 h(Object modifier, float min, float max, int mask) {
        return (d2.q_2) modifier;
    }

    /** size(dp). */
    public static d2.q_2 k(Object modifier, float size) {
        return (d2.q_2) modifier;
    }

    /** size(width, height). */
    public static d2.q_2 l(Object modifier, float width, float height) {
        return (d2.q_2) modifier;
    }

    /** width(dp). */
    public static d2.q_2 o(Object modifier, float width) {
        return (d2.q_2) modifier;
    }

    /** widthIn(max). */
    public static d2.q_2 p(Object modifier, float max) {
        return (d2.q_2) modifier;
    }

    /** sizeIn(modifier, minWidth, maxWidth, mask): sizes only change looks. */
    public static d2.q_2 n(Object modifier, float minWidth, float maxWidth, int mask) {
        return (d2.q_2) modifier;
    }

    /** defaultMinSize(minWidth, minHeight): sizes only change looks. */
    public static d2.q_2 a(Object modifier, float minWidth, float minHeight) {
        return (d2.q_2) modifier;
    }
}
