// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (minified name app.events.xf).
package app.events;

/** The type of the Empty sentinel; it carries every marker name the code types the sentinel with. */
public class xf implements EmptyMarker, EmptySlot, Sentinel, SentinelValue, SlotMarker, errors.EmptyMarker, runtimesupport.EmptyMarker, support.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
