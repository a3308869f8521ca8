// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (alias errors.EmptyMarker of app.events.xf).
package errors;

public interface EmptyMarker {
}
