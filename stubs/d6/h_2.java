// Stand-in for coil.size.SizeResolver (minified name d6.h_2).
package d6;

public interface h_2 {
    /** size(): the size to load the image at (suspend in Coil; resolved at once here). */
    sizing.Dimension size();
}
