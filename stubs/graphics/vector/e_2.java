// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name graphics.vector.e_2, same class as q2.e_2).
package graphics.vector;

import java.util.List;

public class e_2 extends q2.e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fill). */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        q2.e_2.a(builder, pathData, fill);
    }

}
