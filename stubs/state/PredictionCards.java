// Stand-in for androidx.compose.runtime.SnapshotStateKt (alias state.PredictionCards of ca.z_2; other merged members are added by their owners).
package state;

public class PredictionCards {
    /** mutableStateOf(value, policy). */
    public static r1.r1_2 mutableStateOf(Object value, Object policy) {
        return ca.z_2.w(value, policy);
    }

    /** collectAsState(StateFlow, composer). */
    public static r1.r1_2 collectAsState(Object stateFlow, Object composer) {
        return ca.z_2.i(stateFlow, composer);
    }
}
