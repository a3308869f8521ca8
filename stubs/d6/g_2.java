// Stand-in for coil.size.Size (minified name d6.g_2; an alias of sizing.Dimension).
package d6;

public final class g_2 extends sizing.Dimension {
    /** Size.ORIGINAL */
    public static final g_2 c = new g_2(coil.size.Dimension.Undefined, coil.size.Dimension.Undefined);

    public g_2(coil.size.Dimension width, coil.size.Dimension height) {
        super(width, height);
    }
}
