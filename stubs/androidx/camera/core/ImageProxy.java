// Stand-in for androidx.camera.core.ImageProxy.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
