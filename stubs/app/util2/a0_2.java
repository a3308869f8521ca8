// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext (minified name app.util2.a0_2):
// writes each added field as a protobuf field using the descriptor's tag and int encoding.
package app.util2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

public final class a0_2 implements encoders.DataEncoderContext, app.encoders.DataEncoderContext {
    private final OutputStream out;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final f8.d_2 fallbackEncoder;

    public a0_2(OutputStream out, Map objectEncoders, Map valueEncoders, f8.d_2 fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override
    public f8.e_2 add(f8.c_2 field, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        if (field.tag <= 0) {
            throw new f8.b_2("Field has no @Protobuf config");
        }
        String encoding = String.valueOf(field.intEncoding);
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                add(field, item);
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                ByteArrayOutputStream entryBytes = new ByteArrayOutputStream();
                a0_2 nested = new a0_2(entryBytes, objectEncoders, valueEncoders, fallbackEncoder);
                nested.add(new f8.c_2("key", 1, field.intEncoding), entry.getKey());
                nested.add(new f8.c_2("value", 2, field.intEncoding), entry.getValue());
                writeBytes(field.tag, entryBytes.toByteArray());
            }
        } else if (value instanceof Double) {
            writeVarint(((long) field.tag << 3) | 1);
            writeFixed(Double.doubleToRawLongBits((Double) value), 8);
        } else if (value instanceof Float) {
            writeVarint(((long) field.tag << 3) | 5);
            writeFixed(Float.floatToRawIntBits((Float) value), 4);
        } else if (value instanceof Long) {
            writeInteger(field.tag, encoding, (Long) value, true);
        } else if (value instanceof Number) {
            writeInteger(field.tag, encoding, ((Number) value).intValue(), false);
        } else if (value instanceof Boolean) {
            writeInteger(field.tag, "DEFAULT", ((Boolean) value) ? 1 : 0, false);
        } else if (value instanceof Enum) {
            writeInteger(field.tag, "DEFAULT", ((Enum<?>) value).ordinal(), false);
        } else if (value instanceof CharSequence) {
            writeBytes(field.tag, value.toString().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            writeBytes(field.tag, (byte[]) value);
        } else {
            // Only objectEncoders is consulted here, and valueEncoders is passed on but never
            // read, whereas the library's context tries a registered value encoder before falling
            // back.
            f8.d_2 encoder = (f8.d_2) objectEncoders.get(value.getClass());
            ByteArrayOutputStream nestedBytes = new ByteArrayOutputStream();
            (encoder != null ? encoder : fallbackEncoder).a(value, new a0_2(nestedBytes, objectEncoders, valueEncoders, fallbackEncoder));
            writeBytes(field.tag, nestedBytes.toByteArray());
        }
        return this;
    }

    private void writeInteger(int tag, String encoding, long value, boolean is64) throws IOException {
        if ("FIXED".equals(encoding)) {
            writeVarint(((long) tag << 3) | (is64 ? 1 : 5));
            writeFixed(value, is64 ? 8 : 4);
            return;
        }
        writeVarint((long) tag << 3);
        if ("SIGNED".equals(encoding)) {
            writeVarint(is64 ? (value << 1) ^ (value >> 63) : (long) (((int) value << 1) ^ ((int) value >> 31)) & 0xFFFFFFFFL);
        } else {
            writeVarint(value);
        }
    }

    private void writeBytes(int tag, byte[] bytes) throws IOException {
        writeVarint(((long) tag << 3) | 2);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void writeFixed(long value, int size) throws IOException {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }
}
