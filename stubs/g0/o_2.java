// Stand-in for androidx.camera.core.processing.SurfaceEdge$SettableSurface (minified name g0.o_2): its completer.
package g0;

public class o_2 {
    /** The completer of the surface future. */
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer p;
}
