// Stand-in for androidx.compose.ui.draw ClipKt/AlphaKt/DrawModifierKt/RotateKt/ShadowKt (minified name androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

/** These only change looks: they return the modifier they got; draw blocks run against the drawing stand-in. */
public final class a_2 {
    private a_2() {
    }

    /** alpha(modifier, alpha). */
    public static d2.q_2 a(Object modifier, float alpha) {
        return (d2.q_2) modifier;
    }

    /** clip(modifier, shape). */
    public static d2.q_2 b(Object modifier, Object shape) {
        return (d2.q_2) modifier;
    }

    /** clipToBounds(modifier). */
    public static d2.q_2 c(Object modifier) {
        return (d2.q_2) modifier;
    }

    /** drawBehind / drawWithContent(modifier, block): the block is drawn (recording nothing) when the node is made. */
    public static d2.q_2 f(Object modifier, Object block) {
        return uitree.Mod.with(modifier, node -> uitree.Drawing.run(block));
    }

    /** rotate(modifier, degrees). */
    public static d2.q_2 h(Object modifier, float degrees) {
        return (d2.q_2) modifier;
    }

    /** shadow$default(modifier, elevation, shape). */
    public static d2.q_2 i(Object modifier, float elevation, Object shape) {
        return (d2.q_2) modifier;
    }
}
