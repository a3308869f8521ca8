// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (minified name j0.d_2): there is no camera here, so nothing is ever bound.
package j0;

public final class d_2 {
    /** sAppInstance */
    public static final d_2 f = new d_2();
    /** mCameraX: the CameraX instance, set when the provider is obtained. */
    public Object e;

    private d_2() {
    }

    /** unbindAll(): must run on the main thread; with no camera no use case is bound, so nothing else is released. */
    public void c() {
        p7.a_2.w();
    }
}
