// Stand-in for com.google.android.datatransport.Event carrying an already encoded payload (transport.EncodedPayload).
package transport;

public final class EncodedPayload {
    public final byte[] bytes;
    public final Priority priority;

    public EncodedPayload(byte[] bytes, Priority priority) {
        this.bytes = bytes;
        this.priority = priority;
    }
}
