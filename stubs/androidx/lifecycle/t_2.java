// Stand-in for androidx.lifecycle.LifecycleEventObserver (minified name androidx.lifecycle.t_2).
package androidx.lifecycle;

/** A LifecycleEventObserver whose callback takes the minified owner and event types. */
public interface t_2 extends LifecycleEventObserver {
    void onStateChanged(v_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(v_2.of(source), o_2.of(event));
    }
}
