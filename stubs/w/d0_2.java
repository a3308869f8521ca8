// Stand-in for androidx.camera.core.ImageCapture (minified name w.d0_2): its DEFAULT_CONFIG.
package w;

public final class d0_2 {
    /** DEFAULT_CONFIG */
    public static final b0_2 r = new b0_2();

    private d0_2() {
    }
}
