// Stand-in for androidx.camera.core.SurfaceRequest (minified name w.d1_2).
package w;

public interface d1_2 {
}
