/*
 * Tracks camera wrappers per lifecycle owner and decides whose use cases run. registerCamera keys
 * each wrapper by owner and camera id, gathers those keys under one observer per owner and
 * attaches that observer to the owner's lifecycle; bindToLifecycleCamera then binds use cases and
 * activates the owner once its lifecycle has reached STARTED. setActive and setInactive keep a
 * stack of active owners, suspending the wrappers of an owner that loses the head and unsuspending
 * those of the new head. Every method synchronizes on lockOrDatabase, so an instance built with
 * kind 2 or with the no-argument constructor has no monitor until that field is assigned; the mood
 * write task reads the same fields as a database and two adapters.
 */
package app.dao;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.util2.ParcelHelper;
import camera2.CameraStateHolder;
import cameracore.CameraConfigId;
import cameracore.CameraSessionConfig;
import cameracore.CameraUseCaseException;
import cameralifecycle.LifecycleCameraId;
import cameralifecycle.LifecycleCameraObserver;
import cameralifecycle.LifecycleCameraWrapper;

// The fields are shared: the camera code and the mood DAO tasks both read them.
public final class LifecycleCameraRepository {
    /**
     * Last CameraStateHolder passed to bindToLifecycleCamera; when its mode is 2 the one-owner
     * rules in binding and activation are skipped, and a null holder is treated like any mode
     * other than 2.
     */
    public Object cameraCoordinator;
    /**
     * Monitor held by every method here; the mood write task casts the same field to RoomDatabase
     * instead.
     */
    public Object lockOrDatabase;
    /**
     * Map from LifecycleCameraId to the wrapper registered under it; the mood write task reads
     * this field as its insertion adapter.
     */
    public Object camerasOrInsertionAdapter;
    /**
     * Map from each owner's observer to the set of camera ids registered for that owner; finding
     * an owner's entry means scanning the observers, not a direct lookup.
     */
    public Object keysByObserver;
    /**
     * Stack of active owners with the current one at the head, used through push, peek and remove;
     * the mood write task reads this field as its update adapter.
     */
    public Object activeOwnersOrUpdateAdapter;

    /**
     * Any kind other than 2 creates the lock, both maps and the owner stack.
     */
    public LifecycleCameraRepository(int kind) {
        // Kind 2 leaves every field unset.
        if (kind != 2) {
            this.lockOrDatabase = new Object();
            this.camerasOrInsertionAdapter = new HashMap();
            this.keysByObserver = new HashMap();
            this.activeOwnersOrUpdateAdapter = new ArrayDeque();
        }
    }

    /**
     * Rejects an empty use-case list, records the coordinator and, unless its mode is 2, refuses
     * to bind when another wrapper of the same owner already has use cases. It then clears the
     * session's view port, sets the effects and binds, turning a CameraUseCaseException into an
     * IllegalArgumentException with the same message. The wrapper must already have been through
     * registerCamera so that its owner has an observer and key set.
     */
    public final void bindToLifecycleCamera(LifecycleCameraWrapper lifecycleCameraWrapper, List effects, List useCases, CameraStateHolder cameraStateHolder) {
        synchronized (this.lockOrDatabase) {
            ParcelHelper.checkArgument(!useCases.isEmpty());
            // Stored before the check below, which reads it back from the field.
            this.cameraCoordinator = cameraStateHolder;
            LifecycleOwner lifecycleOwner;
            // The owner is read under the wrapper's own lock, nested inside the repository lock.
            synchronized (lifecycleCameraWrapper.lock) {
                lifecycleOwner = lifecycleCameraWrapper.lifecycleOwner;
            }
            LifecycleCameraObserver observer = getObserver(lifecycleOwner);
            Set set = (Set) ((Map) this.keysByObserver).get(observer);
            CameraStateHolder cameraStateHolder2 = (CameraStateHolder) this.cameraCoordinator;
            if (cameraStateHolder2 == null || cameraStateHolder2.mode != 2) {
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    LifecycleCameraWrapper lifecycleCameraWrapper2 = (LifecycleCameraWrapper) ((Map) this.camerasOrInsertionAdapter).get((LifecycleCameraId) it.next());
                    // The wrapper being bound is skipped by equals, so rebinding the same wrapper
                    // passes; with wrappers W1 and W2 under one owner, binding W1 while W2 holds a
                    // use case throws.
                    if (!lifecycleCameraWrapper2.equals(lifecycleCameraWrapper) && !lifecycleCameraWrapper2.getUseCases().isEmpty()) {
                        throw new IllegalArgumentException("Multiple LifecycleCameras with use cases are registered to the same LifecycleOwner.");
                    }
                }
            }
            try {
                CameraSessionConfig cameraSessionConfig = lifecycleCameraWrapper.sessionConfig;
                // Each session field is written under the session's own lock.
                synchronized (cameraSessionConfig.lock) {
                    cameraSessionConfig.viewPort = null;
                }
                CameraSessionConfig cameraSessionConfig2 = lifecycleCameraWrapper.sessionConfig;
                synchronized (cameraSessionConfig2.lock) {
                    cameraSessionConfig2.effects = effects;
                }
                lifecycleCameraWrapper.bind(useCases);
            } catch (CameraUseCaseException e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            // compareTo is at least zero for STARTED and RESUMED, so an owner that is only CREATED
            // is bound but not activated here.
            if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                setActive(lifecycleOwner);
            }
        }
    }

    /**
     * Does nothing unless the owner has a wrapper with use cases. On an empty stack the owner is
     * pushed; otherwise, unless the mode is 2, a different head is suspended and the owner is
     * moved to the head, with remove then push so it appears once. Example: stack [A],
     * setActive(B) suspends A, leaves [B, A] and unsuspends B. In mode 2 with a non-empty stack
     * the stack is left as it is, but the owner is still unsuspended.
     */
    public final void setActive(LifecycleOwner lifecycleOwner) {
        synchronized (this.lockOrDatabase) {
            if (hasUseCasesBound(lifecycleOwner)) {
                if (((ArrayDeque) this.activeOwnersOrUpdateAdapter).isEmpty()) {
                    ((ArrayDeque) this.activeOwnersOrUpdateAdapter).push(lifecycleOwner);
                } else {
                    // Unless the coordinator reports mode 2, only the newest owner stays active.
                    CameraStateHolder cameraStateHolder = (CameraStateHolder) this.cameraCoordinator;
                    if (cameraStateHolder == null || cameraStateHolder.mode != 2) {
                        LifecycleOwner lifecycleOwner2 = (LifecycleOwner) ((ArrayDeque) this.activeOwnersOrUpdateAdapter).peek();
                        if (!lifecycleOwner.equals(lifecycleOwner2)) {
                            suspendUseCases(lifecycleOwner2);
                            ((ArrayDeque) this.activeOwnersOrUpdateAdapter).remove(lifecycleOwner);
                            ((ArrayDeque) this.activeOwnersOrUpdateAdapter).push(lifecycleOwner);
                        }
                    }
                }
                unsuspendUseCases(lifecycleOwner);
            }
        }
    }

    /**
     * Linear scan that returns the observer whose owner equals the argument, or null; callers
     * already hold the lock, and Java monitors are reentrant, so the nested synchronized does not
     * block.
     */
    public final LifecycleCameraObserver getObserver(LifecycleOwner lifecycleOwner) {
        synchronized (this.lockOrDatabase) {
            for (LifecycleCameraObserver lifecycleCameraObserver : (Set<LifecycleCameraObserver>) ((Map) this.keysByObserver).keySet()) {
                if (lifecycleOwner.equals(lifecycleCameraObserver.lifecycleOwner)) {
                    return lifecycleCameraObserver;
                }
            }
            return null;
        }
    }

    /**
     * True as soon as one registered wrapper of the owner has a non-empty use-case list; false for
     * an owner with no observer or when every list is empty.
     */
    public final boolean hasUseCasesBound(LifecycleOwner lifecycleOwner) {
        synchronized (this.lockOrDatabase) {
            LifecycleCameraObserver observer = getObserver(lifecycleOwner);
            if (observer == null) {
                return false;
            }
            Iterator it = ((Set) ((Map) this.keysByObserver).get(observer)).iterator();
            while (it.hasNext()) {
                LifecycleCameraWrapper lifecycleCameraWrapper = (LifecycleCameraWrapper) ((Map) this.camerasOrInsertionAdapter).get((LifecycleCameraId) it.next());
                if (!lifecycleCameraWrapper.getUseCases().isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Builds the key from the owner and the session's camera id, adds it to the owner's existing
     * key set or a new one, and maps it to the wrapper. Registering the same key again replaces
     * the stored wrapper, and the set still holds one copy of the key.
     */
    public final void registerCamera(LifecycleCameraWrapper lifecycleCameraWrapper) {
        synchronized (this.lockOrDatabase) {
            LifecycleOwner lifecycleOwner;
            synchronized (lifecycleCameraWrapper.lock) {
                lifecycleOwner = lifecycleCameraWrapper.lifecycleOwner;
            }
            CameraConfigId cameraId = lifecycleCameraWrapper.sessionConfig.cameraId;
            LifecycleCameraId lifecycleCameraId = new LifecycleCameraId(lifecycleOwner, cameraId);
            LifecycleCameraObserver observer = getObserver(lifecycleOwner);
            Set keys = observer != null ? (Set) ((Map) this.keysByObserver).get(observer) : new HashSet();
            keys.add(lifecycleCameraId);
            ((Map) this.camerasOrInsertionAdapter).put(lifecycleCameraId, lifecycleCameraWrapper);
            // Only the first camera of an owner creates an observer, so each owner gets one
            // observer on its lifecycle.
            if (observer == null) {
                LifecycleCameraObserver lifecycleCameraObserver = new LifecycleCameraObserver(lifecycleOwner, this);
                ((Map) this.keysByObserver).put(lifecycleCameraObserver, keys);
                lifecycleOwner.getLifecycle().addObserver(lifecycleCameraObserver);
            }
        }
    }

    /**
     * Removes the owner wherever it sits in the stack, suspends its wrappers, then resumes the new
     * head if any. Example: [B, A] and setInactive(B) leaves [A], suspends B and unsuspends A.
     */
    public final void setInactive(LifecycleOwner lifecycleOwner) {
        synchronized (this.lockOrDatabase) {
            ((ArrayDeque) this.activeOwnersOrUpdateAdapter).remove(lifecycleOwner);
            suspendUseCases(lifecycleOwner);
            if (!((ArrayDeque) this.activeOwnersOrUpdateAdapter).isEmpty()) {
                unsuspendUseCases((LifecycleOwner) ((ArrayDeque) this.activeOwnersOrUpdateAdapter).peek());
            }
        }
    }

    /**
     * Suspends every wrapper of the owner, with or without use cases; an owner with no observer is
     * ignored.
     */
    public final void suspendUseCases(LifecycleOwner lifecycleOwner) {
        synchronized (this.lockOrDatabase) {
            LifecycleCameraObserver observer = getObserver(lifecycleOwner);
            if (observer == null) {
                return;
            }
            Iterator it = ((Set) ((Map) this.keysByObserver).get(observer)).iterator();
            while (it.hasNext()) {
                LifecycleCameraWrapper lifecycleCameraWrapper = (LifecycleCameraWrapper) ((Map) this.camerasOrInsertionAdapter).get((LifecycleCameraId) it.next());
                lifecycleCameraWrapper.suspend();
            }
        }
    }

    /**
     * Unsuspends only wrappers that hold use cases. Both callers pass owners that have an
     * observer: setActive after hasUseCasesBound, setInactive with a stack entry that setActive
     * pushed.
     */
    public final void unsuspendUseCases(LifecycleOwner lifecycleOwner) {
        synchronized (this.lockOrDatabase) {
            LifecycleCameraObserver observer = getObserver(lifecycleOwner);
            for (LifecycleCameraId lifecycleCameraId : (Set<LifecycleCameraId>) ((Map) this.keysByObserver).get(observer)) {
                LifecycleCameraWrapper lifecycleCameraWrapper = (LifecycleCameraWrapper) ((Map) this.camerasOrInsertionAdapter).get(lifecycleCameraId);
                if (!lifecycleCameraWrapper.getUseCases().isEmpty()) {
                    lifecycleCameraWrapper.unsuspend();
                }
            }
        }
    }

    /**
     * Leaves every field null.
     */
    public LifecycleCameraRepository() {}
}
