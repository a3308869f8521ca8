// Stand-in for androidx.lifecycle.Lifecycle.Event (minified name androidx.lifecycle.o_2).
package androidx.lifecycle;

/** The events of {@link Lifecycle.Event} under the minified type; one object per event. */
public final class o_2 {
    /**
     * A plain class, not an enum like Lifecycle.Event, so values(), valueOf and switch don't
     * apply.
     */
    public static final o_2 ON_CREATE = new o_2(Lifecycle.Event.ON_CREATE);
    public static final o_2 ON_START = new o_2(Lifecycle.Event.ON_START);
    public static final o_2 ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME);
    public static final o_2 ON_PAUSE = new o_2(Lifecycle.Event.ON_PAUSE);
    public static final o_2 ON_STOP = new o_2(Lifecycle.Event.ON_STOP);
    public static final o_2 ON_DESTROY = new o_2(Lifecycle.Event.ON_DESTROY);
    public static final o_2 ON_ANY = new o_2(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    private o_2(Lifecycle.Event event) {
        this.event = event;
    }

    static o_2 of(Lifecycle.Event event) {
        return switch (event) {
            case ON_CREATE -> ON_CREATE;
            case ON_START -> ON_START;
            case ON_RESUME -> ON_RESUME;
            case ON_PAUSE -> ON_PAUSE;
            case ON_STOP -> ON_STOP;
            case ON_DESTROY -> ON_DESTROY;
            case ON_ANY -> ON_ANY;
        };
    }

    @Override
    public String toString() {
        return event.name();
    }
}
