// Stand-in for androidx.camera.lifecycle.LifecycleCameraRepository.Key (descriptive name cameralifecycle.LifecycleCameraId).
package cameralifecycle;

import androidx.lifecycle.LifecycleOwner;
import cameracore.CameraConfigId;

public final class LifecycleCameraId {
    private final int ownerHash;
    private final CameraConfigId cameraId;

    public LifecycleCameraId(LifecycleOwner lifecycleOwner, CameraConfigId cameraId) {
        // Keeps only the owner's identity hash, not the owner the real Key holds.
        this.ownerHash = System.identityHashCode(lifecycleOwner);
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LifecycleCameraId k && k.ownerHash == ownerHash && k.cameraId.equals(cameraId);
    }

    @Override
    public int hashCode() {
        return ownerHash * 1000003 ^ cameraId.hashCode();
    }
}
