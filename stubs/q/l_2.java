// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (minified name q.l_2): its camera executor.
package q;

import java.util.concurrent.Executor;

public final class l_2 {
    /** mExecutor */
    public final Executor b;

    public l_2(Executor executor) {
        this.b = executor;
    }
}
