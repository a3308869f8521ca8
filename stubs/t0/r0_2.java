// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (minified name t0.r0_2): the drag filter, its event channel and the coroutine that reads it.
package t0;

public abstract class r0_2 {
    /** canDrag(change). */
    public s9.c_2 q;
    /** The drag events channel, made on the first drag. */
    public ea.g_2 t;
    /** Whether the channel's reader is running. */
    public boolean v;

    /** coroutineScope of the node. */
    public abstract kotlinx.coroutines.CoroutineScope z0();

    /** Reads the drag events; runs until the node's scope ends. */
    public abstract Object readEvents(Object continuation);
}
