// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (alias runtimesupport.EmptyMarker of app.events.xf).
package runtimesupport;

public interface EmptyMarker {
}
