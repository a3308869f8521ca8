// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (alias app.events.SlotMarker of app.events.xf).
package app.events;

public interface SlotMarker {
}
