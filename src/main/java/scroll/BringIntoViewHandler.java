/*
 * Contract for suspending requests to bring lazily supplied bounds into view relative to given
 * coordinates.
 */
package scroll;

import app.tasks.j1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewHandler {
    Object bringIntoView(j1 coordinates, Function0 boundsProvider, Continuation continuation);
}
