// Stand-in for androidx.camera.core.ImageCaptureException (minified name w.n0_2).
package w;

public final class n0_2 extends Exception {
    public n0_2(String message, IllegalStateException cause) {
        super(message, cause);
    }
}
