// Stand-in for androidx.compose.runtime.SnapshotStateKt (alias app.prediction.PredictionCards of ca.z_2; other merged members are added by their owners).
package app.prediction;

public class PredictionCards {
    /** mutableStateOf(value, policy). */
    public static r1.r1_2 mutableStateOf(Object value, Object policy) {
        return ca.z_2.w(value, policy);
    }
    /** material3 Card(modifier, shape, colors, elevation, border, content, composer, changed, default) (merged into ca.z_2 by R8). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ca.z_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
