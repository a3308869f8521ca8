// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (descriptive name json.JsonConfigBuilder).
package json;

import java.util.HashMap;
import java.util.Map;

public class JsonConfigBuilder {
    public final Map<Class<?>, f8.d_2> objectEncoders = new HashMap<>();
    public final Map<Class<?>, f8.a_2> valueEncoders = new HashMap<>();
    /** Used for types with no registered encoder: fails the encoding, as the real default does. */
    public f8.d_2 fallbackEncoder = (value, context) -> {
        throw new f8.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    public boolean ignoreNullValues;

    public JsonConfigBuilder() {
    }
}
