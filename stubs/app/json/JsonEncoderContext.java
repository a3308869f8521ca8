// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext under the alias app.json.JsonEncoderContext (main class json.JsonEncoder).
package app.json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonEncoderContext extends json.JsonEncoder {
    public final android.util.JsonWriter writer;

    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, f8.d_2 fallbackEncoder, boolean ignoreNullValues) {
        super(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
        this.writer = jsonWriter;
    }

    /** add(Object): writes the root value. */
    public JsonEncoderContext add(Object value) throws IOException {
        encodeObject(value);
        return this;
    }

    /** close(): flushes what was written. */
    public void close() throws IOException {
        finishObject();
    }
}
