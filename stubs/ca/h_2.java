// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name ca.h_2; constructor (resumeMode, delegate)).
package ca;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl {
    /** The served class's _state updater. */
    public static final AtomicReferenceFieldUpdater g = (AtomicReferenceFieldUpdater) updater("_state$volatile$FU");
    /** The served class's _decisionAndIndex updater. */
    public static final AtomicIntegerFieldUpdater f = (AtomicIntegerFieldUpdater) updater("_decisionAndIndex$volatile$FU");

    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, l9.e_2 delegate) {
        super(delegate, resumeMode);
    }

    /** releaseClaimedReusableContinuation. */
    public final void q() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    /**
     * Reads a private static field of CancellableContinuationImpl by name; if the field is absent,
     * loading h_2 fails with ExceptionInInitializerError.
     */
    private static Object updater(String name) {
        try {
            java.lang.reflect.Field field = CancellableContinuationImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
