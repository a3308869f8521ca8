/*
 * Builds a 24 by 24 outlined vector image on first request and caches it in a static field, so
 * later calls return the same object.
 */
package app.util2;

import graphics.ColorHolder;
import graphics.SolidColorBrush;
import paths.FormatKt;
import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.PathBuilder;
import graphics.vector.VectorDefaults;

public abstract class PublicIconHolder {
    public static ImageVector publicIcon;

    public static final ImageVector getPublicIcon() {
        // A non-null field means the image was built already.
        ImageVector imageVector = publicIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorHolder.defaultColor);
        // Outer subpath: a circle of radius 10 about (12, 12), traced as four quarter curves from
        // the top point (12, 2).
        PathBuilder pathBuilder = FormatKt.startPathAt(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second subpath, a left region: from (4, 12) a curve ends at (4.21, 10.22), a line
        // reaches (8.99, 15), then down to (8.99, 16), a curve to (10.99, 18), and a rise to
        // (10.99, 19.93) before curving back to (4, 12).
        pathBuilder.moveTo(4.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
        pathBuilder.lineTo(8.99f, 15.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(1.93f);
        pathBuilder.curveTo(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
        pathBuilder.close();
        // Third subpath, a right region built from relative steps: (17.89, 17.4) to (15.99, 16),
        // then (14.99, 16), (14.99, 13), (13.99, 12), (7.99, 12), (7.99, 10) and (9.99, 10).
        pathBuilder.moveTo(17.89f, 17.4f);
        pathBuilder.curveToRelative(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // Continues through (10.99, 7), (12.99, 7), (14.99, 5) and (14.99, 4.59), then curves to
        // (20, 12); the last relative curve adds (-2.11, 5.4) to land back on the start (17.89,
        // 17.4).
        pathBuilder.lineTo(10.99f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-0.41f);
        pathBuilder.curveTo(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        ImageVector built = imageVectorBuilder.build();
        publicIcon = built;
        return built;
    }
}
