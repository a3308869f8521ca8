// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (descriptive alias graphics.vector.ImageVector; q2.f_2 extends it).
package graphics.vector;

import java.util.List;

/** A built vector image: name, sizes and its paths (each a list of path nodes and a fill brush). */
public class ImageVector implements vectors.VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
