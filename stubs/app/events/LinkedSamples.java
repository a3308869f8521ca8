// Stand-in for the shaded Guava AbstractMapBasedMultimap.WrappedList in ML Kit (name app.events.LinkedSamples): a view of one key's samples.
package app.events;

public class LinkedSamples extends java.util.AbstractList {
    public final KeyStats owner;
    public final Object key;
    public final java.util.List delegate;

    public LinkedSamples(KeyStats owner, Object key, java.util.List delegate, Object ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
