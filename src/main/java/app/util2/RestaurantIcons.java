/*
 * Builds the outlined restaurant vector icon on the first call and caches it in the static icon
 * field, so later calls return the same ImageVector. The image is two closed subpaths on a 24-unit
 * canvas, filled with a solid brush in the default color.
 */
package app.util2;

import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.PathBuilder;
import graphics.vector.VectorDefaults;
import paint.ColorHolder;
import paint.SolidColorBrush;

public abstract class RestaurantIcons {
    /**
     * Null until the first restaurantIcon call stores the built vector.
     */
    public static ImageVector icon;

    public static final ImageVector restaurantIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorHolder.defaultColor);
        PathBuilder pathBuilder = new PathBuilder();
        // Relative commands add to the current point. From (16,6) the path goes to (16,14),
        // (19,14), (19,22) and (21,22), then up to (21,2). The closing curve offsets by (-5,4) and
        // ends back at (16,6).
        pathBuilder.moveTo(16.0f, 6.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(21.0f, 2.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
        pathBuilder.close();
        // The second subpath visits (11,9), (9,9), (9,2), (7,2), (7,9), (5,9), (5,2), (3,2) and
        // (3,9). A curve then reaches (7,13), and the path goes down to (7,22), across to (9,22)
        // and up to (9,13). A curve reaches (13,9), and the path ends through (13,2) and (11,2)
        // back at (11,9).
        pathBuilder.moveTo(11.0f, 9.0f);
        pathBuilder.lineTo(9.0f, 9.0f);
        pathBuilder.lineTo(9.0f, 2.0f);
        pathBuilder.lineTo(7.0f, 2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 2.0f);
        pathBuilder.lineTo(3.0f, 2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.verticalLineToRelative(9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-9.0f);
        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.lineTo(13.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.close();
        // Both subpaths are added as one node list. build() produces the vector that is stored in
        // icon before it is returned.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
        ImageVector result = imageVectorBuilder.build();
        icon = result;
        return result;
    }
}
