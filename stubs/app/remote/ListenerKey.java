// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (name app.remote.ListenerKey).
package app.remote;

/**
 * A null type hashes as 0 here; the library's key throws.
 */
public final class ListenerKey {
    public final Object listener;
    public final String type;

    public ListenerKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerKey k && k.listener == listener && java.util.Objects.equals(k.type, type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + java.util.Objects.hashCode(type);
    }
}
