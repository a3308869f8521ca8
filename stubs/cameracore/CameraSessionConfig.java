// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter (descriptive name cameracore.CameraSessionConfig).
package cameracore;

import java.util.ArrayList;
import java.util.List;

/** There is no camera here: the adapter keeps the use cases and whether they are attached. */
public final class CameraSessionConfig {
    public final Object lock = new Object();
    public final CameraConfigId cameraId;
    public List effects = new ArrayList();
    public Object viewPort;
    final List useCases = new ArrayList();
    boolean attached = true;

    public CameraSessionConfig(CameraConfigId cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * Only appends use cases not yet held and never throws, unlike CameraX's adapter, which also
     * configures the camera for them and can throw.
     */
    public void addUseCases(List newUseCases) throws CameraUseCaseException {
        synchronized (lock) {
            for (Object useCase : newUseCases) {
                if (!useCases.contains(useCase)) {
                    useCases.add(useCase);
                }
            }
        }
    }

    public List getUseCases() {
        synchronized (lock) {
            return new ArrayList(useCases);
        }
    }

    public void detachUseCases() {
        synchronized (lock) {
            attached = false;
        }
    }

    public void attachUseCases() {
        synchronized (lock) {
            attached = true;
        }
    }
}
