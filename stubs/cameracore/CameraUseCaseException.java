// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter.CameraException (descriptive name cameracore.CameraUseCaseException).
package cameracore;

public final class CameraUseCaseException extends Exception {
    public CameraUseCaseException(String message) {
        super(message);
    }
}
