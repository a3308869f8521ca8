// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (minified name app.events.xf).
package app.events;

public class xf {
    @Override
    public String toString() {
        return "Empty";
    }
}
