// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (its nested Resolver and Completer; getFuture is ca.z_2.q).
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** Resolver: hands the completer to the code that will complete the future. */
    public interface Resolver {
        Object attachCompleter(Completer completer);
    }

    /** Completer (the minified z3.i_2 does the work). */
    public static final class Completer extends z3.i_2 {
        public Completer() {
        }
    }
}
