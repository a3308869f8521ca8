// Stand-in for androidx.camera.core.concurrent.CameraCoordinator's operating mode (descriptive name camera2.CameraStateHolder).
package camera2;

public final class CameraStateHolder {
    /** The camera operating mode (2 = concurrent). */
    public int mode;

    public CameraStateHolder(int mode) {
        this.mode = mode;
    }
}
