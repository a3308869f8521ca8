// Stand-in for androidx.compose.runtime.SnapshotStateKt (alias coroutines.States of ca.z_2; other merged members are added by their owners).
package coroutines;

public class States {
    /** mutableStateOf(value, policy). */
    public static r1.r1_2 mutableStateOf(Object value, Object policy) {
        return ca.z_2.w(value, policy);
    }
}
