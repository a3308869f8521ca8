// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (alias support.EmptyMarker of app.events.xf).
package support;

public interface EmptyMarker {
}
