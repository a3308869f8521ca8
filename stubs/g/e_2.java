// Stand-in for com.google.android.datatransport.TransportFactory (minified name g.e_2).
package g;

public class e_2 {
    public final java.util.Set<t6.b_2> supportedEncodings;

    public e_2(java.util.Set<t6.b_2> supportedEncodings) {
        this.supportedEncodings = supportedEncodings;
    }

    /** getTransport(encoding, transformer) */
    public runtime.TransportFactory C(t6.b_2 encoding, Object transformer) {
        if (!supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(encoding + " is not supported byt this factory. Supported encodings are: " + supportedEncodings + ".");
        }
        // The library's getTransport also takes a transport name and payload type.
        return new runtime.TransportFactory(encoding, (transport.Transformer) transformer);
    }
}
