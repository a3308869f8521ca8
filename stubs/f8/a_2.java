// Stand-in for com.google.firebase.encoders.Encoder, the base of object and value encoders (minified name f8.a_2).
package f8;

import java.io.IOException;

public interface a_2 {
    /** encode(value, context) */
    void a(Object value, Object context) throws IOException;
}
