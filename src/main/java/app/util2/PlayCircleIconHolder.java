/*
 * Builds a 24 by 24 outlined vector image once and stores it in a static field; the method returns
 * nothing, so callers must call it and then read playCircleIcon.
 */
package app.util2;

import graphics.ColorHolder;
import graphics.SolidColorBrush;
import paths.FormatKt;
import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.PathBuilder;
import graphics.vector.VectorDefaults;

public abstract class PlayCircleIconHolder {
    public static ImageVector playCircleIcon;

    public static final void initPlayCircleIcon() {
        // Once built, later calls return at once and reuse the stored image.
        if (playCircleIcon != null) {
            return;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorHolder.defaultColor);
        // First subpath: a circle of radius 10 about (12, 12), drawn as four quarter curves from
        // (12, 2).
        PathBuilder pathBuilder = FormatKt.startPathAt(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second subpath: a circle of radius 8 about the same center, starting at its bottom (12,
        // 20).
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
        pathBuilder.close();
        // Third subpath: a triangle from (9.5, 16.5) to (16.5, 12) to (9.5, 7.5), closed by the
        // vertical line back down.
        pathBuilder.moveTo(9.5f, 16.5f);
        pathBuilder.lineToRelative(7.0f, -4.5f);
        pathBuilder.lineToRelative(-7.0f, -4.5f);
        pathBuilder.verticalLineTo(16.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        playCircleIcon = imageVectorBuilder.build();
    }
}
