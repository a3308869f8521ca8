// Stand-in for a foundation gesture node that handles taps in its own coroutine scope (minified name t0.a2_2).
package t0;

public abstract class a2_2 {
    /** coroutineScope of the node. */
    public abstract kotlinx.coroutines.CoroutineScope z0();

    /** Handles a tap at (x, y). */
    public abstract Object onTap(float x, float y, Object continuation);
}
