/*
 * Builds the outlined search vector icon on the first call and caches it in the static icon field,
 * so later calls return the same ImageVector. It draws an outer contour and an inner ring on a
 * 24-unit canvas, filled with a solid brush in the default color.
 */
package app.util2;

import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.PathBuilder;
import graphics.vector.VectorDefaults;
import paint.ColorHolder;
import paint.SolidColorBrush;

public abstract class SearchIcons {
    /**
     * Null until the first searchIcon call stores the built vector.
     */
    public static ImageVector icon;

    public static final ImageVector searchIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorHolder.defaultColor);
        PathBuilder pathBuilder = new PathBuilder();
        // The outer contour runs from (15.5,14) to (14.71,14), then (14.43,13.73), around through
        // (16,9.5), (9.5,3), (3,9.5) and (9.5,16), to (13.73,14.43), (14,14.71) and (14,15.5). It
        // then goes out to (19,20.49) and (20.49,19), and back to (15.5,14).
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        // reflectiveCurveTo mirrors the previous control point, so each call gives only the second
        // control point and the end point.
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        // The inner contour passes (9.5,14), (5,9.5), (9.5,5) and (14,9.5) and returns, tracing a
        // ring of radius 4.5 around (9.5,9.5).
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
        // The built vector is stored in icon, so the path is built only while the field is null.
        ImageVector result = imageVectorBuilder.build();
        icon = result;
        return result;
    }
}
