// Stand-in for androidx.compose.ui.layout LayoutModifierKt/LayoutIdKt/OnGloballyPositionedModifierKt/LayoutCoordinatesKt (minified name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

/** The node tree has no measuring pass: layout-only modifiers add nothing a user can see or do. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure) on the empty modifier. */
    public static d2.q_2 g(Object measure) {
        return d2.n_2.b;
    }

    /** layoutId(modifier, id). */
    public static d2.q_2 h(Object modifier, Object layoutId) {
        return (d2.q_2) modifier;
    }

    /** onSizeChanged / onGloballyPositioned(modifier, block): there is no layout pass to report. */
    public static d2.q_2 j(Object modifier, Object block) {
        return (d2.q_2) modifier;
    }

    /** positionInRoot(coordinates): every node sits at the root's origin. */
    public static long k(Object coordinates) {
        return 0L;
    }

    /** boundsInRoot(coordinates): coordinates here have a position in the root but no size (no layout pass). */
    public static j2.d_2 c(z2.w_2 coordinates) {
        long position = coordinates.T();
        float x = j2.c_2.d(position);
        float y = j2.c_2.e(position);
        return new j2.d_2(x, y, x, y);
    }
}
