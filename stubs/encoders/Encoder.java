// Stand-in for com.google.firebase.encoders.ObjectEncoder under the alias encoders.Encoder (main type f8.d_2).
package encoders;

import java.io.IOException;

public interface Encoder extends f8.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
