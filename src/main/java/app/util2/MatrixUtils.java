/*
 * Applies in-place edits to a 4 by 4 OpenGL matrix so a unit square turns or flips about its
 * center at (0.5, 0.5).
 */
package app.util2;

import android.opengl.Matrix;

public abstract class MatrixUtils {
    public static void rotateAroundCenter(float f, float[] fArr) {
        Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        // Translate, rotate about z, translate back: the net rotation by f degrees is around (0.5,
        // 0.5), not the origin.
        Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }

    public static void flipVertically(float[] fArr) {
        Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        // Net effect maps y to 1 - y: a point at y = 0 goes to -0.5, flips to 0.5, then shifts to
        // 1.
        Matrix.translateM(fArr, 0, -0.0f, -0.5f, 0.0f);
    }
}
