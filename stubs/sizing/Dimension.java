// Stand-in for coil.size.Size (descriptive name sizing.Dimension; d6.g_2 and Kotlin's coil.size.Size are aliases of it).
package sizing;

import java.util.Objects;

public class Dimension {
    public static final Dimension ORIGINAL = new Dimension(coil.size.Dimension.Undefined, coil.size.Dimension.Undefined);

    public final coil.size.Dimension width;
    public final coil.size.Dimension height;

    public Dimension(coil.size.Dimension width, coil.size.Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension d && d.width.equals(width) && d.height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
