// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter.CameraId (descriptive name cameracore.CameraConfigId).
package cameracore;

public final class CameraConfigId {
    private final String id;

    public CameraConfigId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraConfigId && ((CameraConfigId) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
