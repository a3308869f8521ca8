// Stand-in for androidx.compose.foundation.layout SpacerKt/PaddingKt/WindowInsetsPadding (minified name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

/** Padding modifiers return the modifier they got; Spacer records a spacer node. */
public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void e(Object modifier, Object composer) {
        uitree.Composition.of(composer).leaf("Spacer").modifier(modifier);
    }

    /** padding(all). */
    public static d2.q_2 r(Object modifier, float all) {
        return (d2.q_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static d2.q_2 s(Object modifier, float horizontal, float vertical) {
        return (d2.q_2) modifier;
    }

    /** padding$default(horizontal, vertical, mask). */
    public static d2.q_2 t(Object modifier, float horizontal, float vertical, int mask) {
        return (d2.q_2) modifier;
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static d2.q_2 v(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (d2.q_2) modifier;
    }

    /** statusBarsPadding(). */
    public static d2.q_2 w(Object modifier) {
        return (d2.q_2) modifier;
    }
}
