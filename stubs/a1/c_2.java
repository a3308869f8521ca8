// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (minified name a1.c_2).
package a1;

/**
 * bringIntoView(rect) asks every requester node attached with this requester to scroll the rect
 * into view. The stand-in renderer attaches no such nodes (lazy lists compose every item and nothing
 * scrolls), so the request completes at once.
 */
public class c_2 implements e_2 {
    /** bringIntoView(rect, continuation). */
    public Object a(Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
