// Stand-in for androidx.compose.ui.draw.ClipKt (real name; same work as androidx.compose.ui.draw.a_2.b).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    /** clip(modifier, shape): only changes looks. */
    public static d2.q_2 clip(Object modifier, Object shape) {
        return (d2.q_2) modifier;
    }
}
