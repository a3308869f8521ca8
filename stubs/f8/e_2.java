// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (minified name f8.e_2).
package f8;

import java.io.IOException;

public interface e_2 {
    /** add(FieldDescriptor, value): writes one field of the object being encoded. */
    e_2 add(c_2 field, Object value) throws IOException;
}
