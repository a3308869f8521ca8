/*
 * Sets up, at class load, two field names for a tensor description with default encoding, and
 * exposes one shared encoder instance.
 */
package app.util2;

import androidx.activity.b_2;
import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import fields.FieldName;
import support.EncoderConfig;

public final class TensorTypeEncoder implements Encoder {
    public static final TensorTypeEncoder INSTANCE = new TensorTypeEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.of("type");
        Encoding encoding = Encoding.DEFAULT;
        // The inner call passes number 1 with type and dims. The outer call then passes number 2.
        EncoderConfig.tagLast(2, encoding, EncoderConfig.tagAndNext(1, encoding, fieldName, "dims"));
    }

    @Override
    public final void encode(Object value, Object target) {
        b_2.x(value);
        // A target that is not a DataEncoderContext throws ClassCastException here.
        DataEncoderContext encoderContext = (DataEncoderContext) target;
        throw null;
    }
}
