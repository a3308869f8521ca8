// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline's torch task (minified name q.h0_2).
package q;

public final class h0_2 {
}
