// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over 16 floats; the code names it graphics.Matrix).
package graphics;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
