// Stand-in for androidx.compose.animation.core.TwoWayConverter (minified name q0.y1_2).
package q0;

import kotlin.jvm.functions.Function1;

/**
 * Pairs the to-vector and from-vector conversion functions.
 */
public class y1_2 {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public y1_2(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
