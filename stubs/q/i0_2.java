// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline.PipelineTask (minified name q.i0_2).
package q;

public interface i0_2 {
}
