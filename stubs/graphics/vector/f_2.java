// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name graphics.vector.f_2; q2.f_2, the same class, extends it).
package graphics.vector;

import java.util.List;

public class f_2 extends ImageVector {
    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
