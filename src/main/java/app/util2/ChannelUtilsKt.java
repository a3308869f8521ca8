/*
 * Static helpers for channel and context code: running an undelivered-element handler while
 * collecting its failure, cancelling a channel once a consumer ends, checking a range end, and
 * combining two l9.j_2 contexts.
 */
package app.util2;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

public abstract class ChannelUtilsKt {
    public static Method cachedMethod;

    public static final app.callback.NavGraphLambda createCoroutine(s9.c_2 handler, Object element, l9.j_2 context) {
        return new app.callback.NavGraphLambda(handler, element, context, 29);
    }

    /**
     * Runs handler on element and returns the exception to carry forward. If the handler succeeds,
     * undeliveredException is returned unchanged, even when it is null.
     */
    public static final b6.e_2 invokeUndeliveredHandler(s9.c_2 handler, Object element, b6.e_2 undeliveredException) {
        try {
            handler.invoke(element);
        } catch (Throwable th) {
            // The earlier exception is reused only when it is non-null and th is not already its
            // cause; both go to u8.d_2.a first. In every other case a fresh b6.e_2 wraps th.
            if (undeliveredException != null && undeliveredException.getCause() != th) {
                u8.d_2.a(undeliveredException, th);
                return undeliveredException;
            }
            return new b6.e_2("Exception in undelivered element handler for " + element, th);
        }
        return undeliveredException;
    }

    public static final void cancelConsumer(ea.p_2 channel, Throwable th) {
        CancellationException cancellationException = null;
        // A null th sends null to channel.a. A CancellationException is passed on as is, and any
        // other Throwable becomes the cause of a new CancellationException.
        if (th != null) {
            if (th instanceof CancellationException) {
                cancellationException = (CancellationException) th;
            }
            if (cancellationException == null) {
                cancellationException = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException.initCause(th);
            }
        }
        channel.a(cancellationException);
    }

    /**
     * The end is exclusive, so toIndex may equal size: with size 5, toIndex 5 passes and 6 throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static l9.j_2 plus(l9.j_2 current, l9.j_2 context) {
        u8.d_2.g(context, "context");
        // When context is l9.k_2.a, current is returned untouched and context.A is never called.
        return context != l9.k_2.a ? (l9.j_2) context.A(current, l9.c_2.f) : current;
    }
}
