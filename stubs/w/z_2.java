// Stand-in for androidx.camera.core.Preview.SurfaceProvider (minified name w.z_2).
package w;

public interface z_2 {
    /** onSurfaceRequested(request) */
    void e(d1_2 request);
}
