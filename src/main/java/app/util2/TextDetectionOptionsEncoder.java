/*
 * Sets up, at class load, two field names for text detection options with default encoding, and
 * exposes one shared encoder instance.
 */
package app.util2;

import androidx.activity.b_2;
import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import fields.FieldName;
import support.EncoderConfig;

public final class TextDetectionOptionsEncoder implements Encoder {
    public static final TextDetectionOptionsEncoder INSTANCE = new TextDetectionOptionsEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.of("errorCode");
        Encoding encoding = Encoding.DEFAULT;
        // The inner call passes number 1 with errorCode and textDetectionOptions. The outer call
        // then passes number 2.
        EncoderConfig.tagLast(2, encoding, EncoderConfig.tagAndNext(1, encoding, fieldName, "textDetectionOptions"));
    }

    @Override
    public final void encode(Object value, Object target) {
        b_2.x(value);
        // A target that is not a DataEncoderContext throws ClassCastException here.
        DataEncoderContext encoderContext = (DataEncoderContext) target;
        throw null;
    }
}
