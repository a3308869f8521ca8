// Stand-in for the R8 outlines of AtProtobuf field-descriptor building (alias support.EncoderConfig of r1.d2_2.k/q).
package support;

import encoders.FieldDescriptorFactory;
import fields.FieldName;

public final class EncoderConfig {
    private EncoderConfig() {
    }

    /** Gives the builder its proto tag, builds its descriptor, and starts the builder of the next field. */
    public static FieldName tagAndNext(int tag, Object intEncoding, FieldName builder, String nextName) {
        tagAndBuild(tag, intEncoding, builder);
        return FieldDescriptorFactory.of(nextName);
    }

    /** Gives the last builder its proto tag and builds its descriptor. */
    public static FieldDescriptorFactory tagLast(int tag, Object intEncoding, FieldName builder) {
        return tagAndBuild(tag, intEncoding, builder);
    }

    /** FieldDescriptor.builder(name).withProperty(AtProtobuf tag/intEncoding).build() */
    public static FieldDescriptorFactory tagAndBuild(int tag, Object intEncoding, FieldName builder) {
        builder.withProtobuf(tag, intEncoding);
        return new FieldDescriptorFactory(builder.name, builder.tag, builder.intEncoding);
    }
}
