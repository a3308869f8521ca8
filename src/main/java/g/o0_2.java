package g;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Runnable lambda group over a camera and a completer. Kind 2: the session configuration update
 * queued on the camera's executor; it completes the completer once it has run.
 */
public final class o0_2 implements Runnable {
    public final q.l_2 camera;
    public final int kind;
    public final CallbackToFutureAdapter.Completer completer;

    public o0_2(q.l_2 camera, int kind, CallbackToFutureAdapter.Completer completer) {
        this.camera = camera;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public final void run() {
        this.completer.a(null);
    }
}
