// Stand-in for the shaded Guava AbstractMapBasedMultimap.KeySet in ML Kit (name app.events.KeySet): the keys of a multimap.
package app.events;

public final class KeySet extends java.util.AbstractSet {
    private final java.util.Map map;

    public KeySet(java.util.Map map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.unmodifiableSet(map.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
