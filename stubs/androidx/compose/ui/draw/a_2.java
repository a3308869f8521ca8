// Stand-in for androidx.compose.ui.draw ClipKt/AlphaKt/DrawModifierKt/RotateKt/ShadowKt (minified name androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape): drawing only. */
    public static d2.q_2 b(Object modifier, Object shape) {
        return (d2.q_2) modifier;
    }
}
