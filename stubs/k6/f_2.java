// Stand-in for androidx.camera.core.imagecapture.CaptureNode (minified name k6.f_2): its current capture request (field b).
package k6;

public class f_2 {
    /** The in-flight capture request, or null. */
    public Object b;
}
