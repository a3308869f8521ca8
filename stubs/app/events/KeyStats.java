// Stand-in for the shaded Guava ArrayListMultimap in ML Kit (name app.events.KeyStats): latency samples per option key.
package app.events;

public final class KeyStats {
    /** backing map: key -> List of samples. */
    public final java.util.Map samplesByKey = new java.util.HashMap();

    /** keySet(). */
    public KeySet keys() {
        return new KeySet(samplesByKey);
    }
}
