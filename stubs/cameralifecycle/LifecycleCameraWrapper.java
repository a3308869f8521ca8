// Stand-in for androidx.camera.lifecycle.LifecycleCamera (descriptive name cameralifecycle.LifecycleCameraWrapper).
package cameralifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import cameracore.CameraSessionConfig;
import cameracore.CameraUseCaseException;
import java.util.Collections;
import java.util.List;

public final class LifecycleCameraWrapper {
    public final Object lock = new Object();
    public final LifecycleOwner lifecycleOwner;
    public final CameraSessionConfig sessionConfig;
    private boolean suspended;

    /**
     * Unlike CameraX's LifecycleCamera, this never adds itself as an observer of the owner's
     * lifecycle, so later start and stop events do not attach or detach its use cases.
     */
    public LifecycleCameraWrapper(LifecycleOwner lifecycleOwner, CameraSessionConfig sessionConfig) {
        this.lifecycleOwner = lifecycleOwner;
        this.sessionConfig = sessionConfig;
        // As the real one: cameras of an owner below STARTED start detached.
        if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            sessionConfig.attachUseCases();
        } else {
            sessionConfig.detachUseCases();
        }
    }

    public void bind(List useCases) throws CameraUseCaseException {
        synchronized (lock) {
            sessionConfig.addUseCases(useCases);
        }
    }

    public List getUseCases() {
        synchronized (lock) {
            return Collections.unmodifiableList(sessionConfig.getUseCases());
        }
    }

    public void suspend() {
        synchronized (lock) {
            if (suspended) {
                return;
            }
            suspended = true;
            sessionConfig.detachUseCases();
        }
    }

    public void unsuspend() {
        synchronized (lock) {
            if (!suspended) {
                return;
            }
            suspended = false;
            if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                sessionConfig.attachUseCases();
            }
        }
    }
}
