// Stand-in for androidx.compose.ui.Alignment (minified name d2.e_2).
package d2;

public interface e_2 {
    /** align(size, space, layoutDirection): offset of a box of {@code size} inside {@code space} (IntSize/IntOffset packing). */
    long a(long size, long space, Object layoutDirection);
}
