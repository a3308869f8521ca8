// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified name fa.d0_2).
package fa;

public final class d0_2 {
    private d0_2() {
    }

    /** MutableStateFlow(value). */
    public static q0_2 b(Object value) {
        return new q0_2(value);
    }
}
