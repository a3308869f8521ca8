// Stand-in for androidx.camera.core.CameraX (minified name w.t_2): its initialization future.
package w;

import com.google.common.util.concurrent.ListenableFuture;

public final class t_2 {
    /** mInitInternalFuture */
    public ListenableFuture j;
}
