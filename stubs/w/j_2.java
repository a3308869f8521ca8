// Stand-in for androidx.camera.core.SurfaceRequest.TransformationInfo (minified name w.j_2): its rotation.
package w;

public final class j_2 {
    /** rotationDegrees */
    public final int b;

    public j_2(int rotationDegrees) {
        this.b = rotationDegrees;
    }
}
