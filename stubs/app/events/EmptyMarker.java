// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (alias app.events.EmptyMarker of app.events.xf).
package app.events;

public interface EmptyMarker {
}
