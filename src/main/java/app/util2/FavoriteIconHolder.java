/*
 * Builds a 24 by 24 outlined vector image on first request and keeps it in a static field, so
 * later calls return the same object without rebuilding the path.
 */
package app.util2;

import graphics.ColorHolder;
import graphics.SolidColorBrush;
import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.PathBuilder;
import graphics.vector.VectorDefaults;

public abstract class FavoriteIconHolder {
    /**
     * Starts null; filled by the first getFavoriteIcon call.
     */
    public static ImageVector favorite;

    public static final ImageVector getFavoriteIcon() {
        ImageVector imageVector = favorite;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorHolder.defaultColor);
        PathBuilder pathBuilder = new PathBuilder();
        // The outline starts at the bottom point, runs up the left side to a peak at (7.5, 3),
        // dips to (12, 5.09) since 7.5 + 4.5 = 12 and 3 + 2.09 = 5.09, then mirrors on the right
        // about x = 12.
        pathBuilder.moveTo(12.0f, 21.35f);
        pathBuilder.lineToRelative(-1.45f, -1.32f);
        pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        pathBuilder.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        // The relative end (-8.55, 11.54) from (22, 8.5) lands at (13.45, 20.04), mirroring the
        // left side's (10.55, 20.03) before the line closes at (12, 21.35).
        pathBuilder.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        pathBuilder.lineTo(12.0f, 21.35f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector built = imageVectorBuilder.build();
        favorite = built;
        return built;
    }
}
