// Stand-in for androidx.compose.runtime.SnapshotStateKt (alias coroutines.PredictionCards of ca.z_2; other merged members are added by their owners).
package coroutines;

public class PredictionCards {
    /** mutableStateOf(value, policy). */
    public static r1.r1_2 stateOf(Object value, Object policy) {
        return ca.z_2.w(value, policy);
    }

    /** collectAsState(StateFlow, composer). */
    public static r1.r1_2 collectState(Object stateFlow, Object composer) {
        return ca.z_2.i(stateFlow, composer);
    }
}
