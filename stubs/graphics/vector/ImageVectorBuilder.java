// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (descriptive alias graphics.vector.ImageVectorBuilder of q2.e_2).
package graphics.vector;

import java.util.List;

public class ImageVectorBuilder extends q2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** path$default / addPath(builder, pathData, fill). */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        q2.e_2.a(builder, pathData, fill);
    }

    /** build(). */
    public ImageVector build() {
        return b();
    }
}
