/*
 * Sets up, at class load, two field names with default encoding, and exposes one shared encoder
 * instance.
 */
package app.util2;

import androidx.activity.b_2;
import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import fields.FieldName;
import support.EncoderConfig;

public final class OptionsEncoder4 implements Encoder {
    public static final OptionsEncoder4 INSTANCE = new OptionsEncoder4();

    static {
        FieldName fieldName = FieldDescriptorFactory.of("options");
        Encoding encoding = Encoding.DEFAULT;
        // The inner call passes number 1 with options and errorCode. The outer call then passes
        // number 2.
        EncoderConfig.tagLast(2, encoding, EncoderConfig.tagAndNext(1, encoding, fieldName, "errorCode"));
    }

    @Override
    public final void encode(Object value, Object target) {
        b_2.x(value);
        // A target that is not a DataEncoderContext throws ClassCastException here.
        DataEncoderContext encoderContext = (DataEncoderContext) target;
        throw null;
    }
}
