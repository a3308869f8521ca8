// Stand-in for the R8 outlines of AtProtobuf field-descriptor building (alias app.encoding.EncoderConfig of r1.d2_2.k/q).
package app.encoding;

import app.descriptors.FieldName;
import app.encoders.FieldDescriptorFactory;

public final class EncoderConfig {
    private EncoderConfig() {
    }

    /** Gives the builder its proto tag, builds its descriptor, and starts the builder of the next field. */
    public static FieldName addTag(int tag, Object intEncoding, FieldName builder, String nextName) {
        finishTag(tag, intEncoding, builder);
        return FieldDescriptorFactory.create(nextName);
    }

    /** Gives the last builder its proto tag and builds its descriptor. */
    public static FieldDescriptorFactory finishTag(int tag, Object intEncoding, FieldName builder) {
        builder.withProtobuf(tag, intEncoding);
        return new FieldDescriptorFactory(builder.name, builder.tag, builder.intEncoding);
    }
}
