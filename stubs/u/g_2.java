// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline's WaitForRepeatingRequestStart (minified name u.g_2): its completer.
package u;

public class g_2 {
    /** The completer the repeating request's start completes. */
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer d;
}
