// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline.ResultListener (minified name q.k0_2): waits for a capture result the checker accepts.
package q;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class k0_2 {
    /** mCompleter */
    public CallbackToFutureAdapter.Completer a;
    private final long timeoutNanos;
    private final f0_2 checker;

    public k0_2(long timeoutNanos, f0_2 checker) {
        this.timeoutNanos = timeoutNanos;
        this.checker = checker;
    }
}
