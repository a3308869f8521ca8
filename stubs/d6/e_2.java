// Stand-in for coil.size.RealSizeResolver (minified name d6.e_2), made with Size.ORIGINAL.
package d6;

public final class e_2 implements h_2 {
    private final sizing.Dimension size = g_2.c;

    @Override
    public sizing.Dimension size() {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 r && r.size.equals(size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
