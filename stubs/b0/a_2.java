// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (minified name b0.a_2).
package b0;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2 {
    /** apply(input) */
    ListenableFuture a(Object input) throws Exception;
}
