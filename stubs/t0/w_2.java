// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (minified name t0.w_2).
package t0;

public final class w_2 {
    /** delta (Offset packing). */
    public final long a;

    public w_2(long delta) {
        this.a = delta;
    }
}
