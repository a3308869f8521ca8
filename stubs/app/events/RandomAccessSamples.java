// Stand-in for the shaded Guava AbstractMapBasedMultimap.RandomAccessWrappedList in ML Kit (name app.events.RandomAccessSamples).
package app.events;

public final class RandomAccessSamples extends LinkedSamples implements java.util.RandomAccess {
    public RandomAccessSamples(KeyStats owner, Object key, java.util.List delegate, Object ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
