// Stand-in for androidx.camera.core.ImageCapture.Defaults (minified name w.b0_2).
package w;

public final class b0_2 {
}
