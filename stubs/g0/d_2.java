// Stand-in for androidx.camera.core.processing.SurfaceProcessorNode$OutConfig (minified name g0.d_2).
package g0;

public class d_2 {
    /** rotationDegrees. */
    public int f;
    /** mirroring. */
    public boolean g;
}
