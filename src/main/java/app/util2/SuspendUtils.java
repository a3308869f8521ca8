package app.util2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspending helpers. */
public final class SuspendUtils {
    private SuspendUtils() {
    }

    /** coroutineScope(block): runs the block in a child scope and waits for all it launched. */
    public static Object executeSuspending(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
