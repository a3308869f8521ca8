// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext (descriptive name json.JsonEncoder):
// writes an object as JSON through the registered ObjectEncoders.
package json;

import android.util.Base64;
import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public class JsonEncoder implements encoders.DataEncoderContext, app.encoders.DataEncoderContext {
    public final JsonWriter jsonWriter;
    private final Map objectEncoders;
    private final f8.d_2 fallbackEncoder;
    private final boolean ignoreNullValues;

    /**
     * The value-encoder map is ignored here, while the library's context looks up value encoders
     * for a type before falling back.
     */
    public JsonEncoder(Writer writer, Map objectEncoders, Map valueEncoders, f8.d_2 fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** add(Object): writes the root value. */
    public JsonEncoder encodeObject(Object value) throws IOException {
        writeValue(value);
        return this;
    }

    /** close(): flushes what was written. */
    public void finishObject() throws IOException {
        jsonWriter.flush();
    }

    @Override
    public f8.e_2 add(f8.c_2 field, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        jsonWriter.name(field.name);
        writeValue(value);
        return this;
    }

    private void writeValue(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Character) {
            jsonWriter.value(value.toString());
        } else if (value instanceof Enum) {
            jsonWriter.value(((Enum<?>) value).name());
        } else if (value instanceof byte[]) {
            jsonWriter.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) {
                writeValue(item);
            }
            jsonWriter.endArray();
        } else if (value.getClass().isArray()) {
            jsonWriter.beginArray();
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                writeValue(Array.get(value, i));
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) {
                    continue;
                }
                // Any key is turned into a name through String.valueOf; the library accepts only
                // String keys and fails the encoding on others.
                jsonWriter.name(String.valueOf(entry.getKey()));
                writeValue(entry.getValue());
            }
            jsonWriter.endObject();
        } else {
            f8.d_2 encoder = (f8.d_2) objectEncoders.get(value.getClass());
            jsonWriter.beginObject();
            (encoder != null ? encoder : fallbackEncoder).a(value, this);
            jsonWriter.endObject();
        }
    }
}
