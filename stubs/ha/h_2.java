// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (minified name ha.h_2); only its reusable-continuation slot.
package ha;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h_2 implements l9.e_2 {
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "_reusableCancellableContinuation");

    volatile Object _reusableCancellableContinuation;
}
