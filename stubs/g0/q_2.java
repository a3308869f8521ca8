// Stand-in for androidx.camera.core.processing.SurfaceOutputImpl (minified name g0.q_2): its close-future completer.
package g0;

public class q_2 {
    /** mCloseFutureCompleter. */
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer k;
}
