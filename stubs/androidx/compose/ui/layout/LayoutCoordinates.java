// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (isAttached, as Kotlin code reads it).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    boolean isAttached();
}
