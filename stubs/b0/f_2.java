// Stand-in for androidx.camera.core.impl.utils.futures.Futures (minified name b0.f_2).
package b0;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    /** immediateFuture(value) */
    public static ListenableFuture d(Object value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    /** propagateTransform(propagateCancellation, input, completer, executor): completes completer with input's outcome. */
    public static void f(boolean propagateCancellation, ListenableFuture input, CallbackToFutureAdapter.Completer completer, Executor executor) {
        // The input's value passes through unchanged, as this stub takes no transform function,
        // unlike CameraX's propagateTransform, which applies one before completing.
        input.addListener(() -> {
            try {
                completer.a(input.get());
            } catch (ExecutionException e) {
                completer.b(e.getCause());
            } catch (CancellationException | InterruptedException e) {
                completer.b(e);
            }
        }, executor);
        if (propagateCancellation && completer.future != null) {
            completer.future.b.whenComplete((v, t) -> {
                if (t instanceof CancellationException) input.cancel(true);
            });
        }
    }
}
