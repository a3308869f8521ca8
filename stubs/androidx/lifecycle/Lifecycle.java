// Stand-in for androidx.lifecycle.Lifecycle; it also does LifecycleRegistry's work (state and observer dispatch), since the activity stand-in creates it directly.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    /** Adds the observer and brings it up to the current state, as LifecycleRegistry does. */
    public void addObserver(LifecycleObserver observer) {
        // No main-thread check here, unlike LifecycleRegistry, which throws when called off the
        // main thread.
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0 && reached != State.RESUMED && state != State.DESTROYED) {
            reached = State.values()[reached.ordinal() + 1];
            dispatchUp(observer, reached);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public State getCurrentState() {
        return state;
    }

    /** Moves to the given state one step at a time, telling every observer of each step. */
    public void setCurrentState(State target) {
        while (state != target) {
            State previous = state;
            if (target.compareTo(state) > 0) {
                state = State.values()[state.ordinal() + 1];
                for (LifecycleObserver observer : new ArrayList<>(observers)) {
                    dispatchUp(observer, state);
                }
            } else {
                state = previous == State.CREATED ? State.DESTROYED : State.values()[state.ordinal() - 1];
                for (LifecycleObserver observer : new ArrayList<>(observers)) {
                    dispatchDown(observer, previous);
                }
                // Observers stay registered after DESTROYED, whereas LifecycleRegistry drops them
                // all; going from INITIALIZED to DESTROYED also passes here, though
                // LifecycleRegistry throws.
                if (state == State.DESTROYED && target != State.DESTROYED) {
                    return;
                }
            }
        }
    }

    private static void dispatchUp(LifecycleObserver observer, State reached) {
        // The owner passed is null here, where LifecycleRegistry passes its owner, and this event
        // callback runs before the DefaultLifecycleObserver call, the reverse of androidx's order.
        if (observer instanceof LifecycleEventObserver e) {
            switch (reached) {
                case CREATED -> e.onStateChanged(null, Event.ON_CREATE);
                case STARTED -> e.onStateChanged(null, Event.ON_START);
                case RESUMED -> e.onStateChanged(null, Event.ON_RESUME);
                default -> { }
            }
        }
        if (!(observer instanceof DefaultLifecycleObserver o)) {
            return;
        }
        switch (reached) {
            case CREATED -> o.onCreate(null);
            case STARTED -> o.onStart(null);
            case RESUMED -> o.onResume(null);
            default -> { }
        }
    }

    private static void dispatchDown(LifecycleObserver observer, State left) {
        if (observer instanceof LifecycleEventObserver e) {
            switch (left) {
                case RESUMED -> e.onStateChanged(null, Event.ON_PAUSE);
                case STARTED -> e.onStateChanged(null, Event.ON_STOP);
                case CREATED -> e.onStateChanged(null, Event.ON_DESTROY);
                default -> { }
            }
        }
        if (!(observer instanceof DefaultLifecycleObserver o)) {
            return;
        }
        switch (left) {
            case RESUMED -> o.onPause(null);
            case STARTED -> o.onStop(null);
            case CREATED -> o.onDestroy(null);
            default -> { }
        }
    }

    /** The events a lifecycle sends its LifecycleEventObservers (Lifecycle.Event). */
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
