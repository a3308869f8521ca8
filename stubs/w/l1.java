// Stand-in for androidx.camera.core.SurfaceRequest.TransformationInfoListener (minified name w.l1).
package w;

public interface l1 {
    /** onTransformationInfoUpdate(info) */
    void f(j_2 info);
}
