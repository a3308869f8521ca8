// Stand-in for androidx.compose.runtime.SnapshotStateKt (alias ca.PredictionCards of ca.z_2; other merged members are added by their owners).
package ca;

public class PredictionCards {
    /** mutableStateOf(value, policy). */
    public static r1.r1_2 createState(Object value, Object policy) {
        return ca.z_2.w(value, policy);
    }
}
