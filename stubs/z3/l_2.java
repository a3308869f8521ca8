// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter$SafeFuture (minified name z3.l_2).
package z3;

import java.util.concurrent.CompletableFuture;

public class l_2 {
    /** delegate: the future the completer completes. */
    public final CompletableFuture<Object> b = new CompletableFuture<>();

    public l_2() {
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return b.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return b.isCancelled();
    }
}
