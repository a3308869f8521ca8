// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

/** Told of every lifecycle event of the lifecycle it is added to. */
@FunctionalInterface
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
