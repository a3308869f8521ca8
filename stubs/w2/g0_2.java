// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name w2.g0_2).
package w2;

/**
 * pointerInput(key, block). The block reads raw pointer gestures (e.g. taps on a span of a text),
 * which the device stand-in does not produce, so it records nothing.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static d2.q_2 a(Object modifier, Object key, Object block) {
        return (d2.q_2) modifier;
    }
}
