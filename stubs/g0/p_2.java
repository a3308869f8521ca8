// Stand-in for androidx.camera.core.processing.SurfaceEdge (minified name g0.p_2).
package g0;

public class p_2 {
    private int rotationDegrees;
    private int targetRotation = -1;

    /** updateTransformation(rotationDegrees, targetRotation): -1 keeps the target rotation. */
    public void f(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        if (targetRotation != -1) this.targetRotation = targetRotation;
    }
}
