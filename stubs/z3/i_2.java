// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter$Completer (minified name z3.i_2).
package z3;

public class i_2 {
    /** The future this completer completes. */
    public l_2 future;

    /** set(value): completes the future with the value; false if it was already done. */
    public boolean a(Object value) {
        l_2 f = future;
        return f != null && f.b.complete(value);
    }

    /** setException(t): completes the future with the failure; false if it was already done. */
    public boolean b(Throwable t) {
        l_2 f = future;
        return f != null && f.b.completeExceptionally(t);
    }
}
