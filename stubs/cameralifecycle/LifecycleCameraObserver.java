// Stand-in for androidx.camera.lifecycle.LifecycleCameraRepository.LifecycleCameraRepositoryObserver (descriptive name cameralifecycle.LifecycleCameraObserver).
package cameralifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.dao.LifecycleCameraRepository;

public final class LifecycleCameraObserver implements DefaultLifecycleObserver {
    public final LifecycleOwner lifecycleOwner;
    private final LifecycleCameraRepository repository;

    public LifecycleCameraObserver(LifecycleOwner lifecycleOwner, LifecycleCameraRepository repository) {
        this.lifecycleOwner = lifecycleOwner;
        this.repository = repository;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        repository.setActive(lifecycleOwner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        repository.setInactive(lifecycleOwner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Only removes this observer, unlike CameraX's observer, which unregisters the owner from
        // the repository and so drops its cameras.
        lifecycleOwner.getLifecycle().removeObserver(this);
    }
}
