// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name z2.w_2).
package z2;

public interface w_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** isAttached. */
    boolean F();

    /** size (packed IntSize). */
    long T();

    @Override
    default boolean isAttached() {
        return F();
    }
}
