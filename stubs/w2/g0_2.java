// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name w2.g0_2).
package w2;

public final class g0_2 {
    private g0_2() {
    }

    /** pointerInput(modifier, key, block): raw pointer streams are not delivered by the device stand-in. */
    public static d2.q_2 a(Object modifier, Object key, Object block) {
        return (d2.q_2) modifier;
    }
}
