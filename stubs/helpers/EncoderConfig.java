// Stand-in for the R8 outlines of AtProtobuf field-descriptor building (alias helpers.EncoderConfig of r1.d2_2.k/q).
package helpers;

import descriptor.FieldName;
import encoders.FieldDescriptorFactory;

public final class EncoderConfig {
    private EncoderConfig() {
    }

    /** Gives the builder its proto tag, builds its descriptor, and starts the builder of the next field. */
    public static FieldName describeThen(int tag, Object intEncoding, FieldName builder, String nextName) {
        describe(tag, intEncoding, builder);
        return FieldDescriptorFactory.builder(nextName);
    }

    /** Gives the last builder its proto tag and builds its descriptor. */
    public static FieldDescriptorFactory describeLast(int tag, Object intEncoding, FieldName builder) {
        return describe(tag, intEncoding, builder);
    }

    /** FieldDescriptor.builder(name).withProperty(AtProtobuf tag/intEncoding).build() */
    public static FieldDescriptorFactory describe(int tag, Object intEncoding, FieldName builder) {
        builder.withProtobuf(tag, intEncoding);
        return new FieldDescriptorFactory(builder.name, builder.tag, builder.intEncoding);
    }
}
