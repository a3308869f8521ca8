// Stand-in for com.google.android.datatransport.Transport (descriptive name runtime.TransportFactory).
// Nothing leaves the device: send() runs the transformer on the payload and drops the bytes.
package runtime;

public class TransportFactory {
    public final t6.b_2 encoding;
    public final transport.Transformer transformer;

    public TransportFactory(t6.b_2 encoding, transport.Transformer transformer) {
        this.encoding = encoding;
        this.transformer = transformer;
    }

    /** send(event): the payload is transformed to bytes and discarded; no telemetry is sent. */
    public void send(transport.EncodedPayload event) {
        transformer.apply(event.bytes);
    }
}
