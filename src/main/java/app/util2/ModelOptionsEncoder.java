/*
 * Sets up, at class load, a five-step chain of field names for model options with default
 * encoding, and exposes one shared encoder instance.
 */
package app.util2;

import androidx.activity.b_2;
import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import fields.FieldName;
import support.EncoderConfig;

public final class ModelOptionsEncoder implements Encoder {
    public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.of("errorCode");
        Encoding encoding = Encoding.DEFAULT;
        // Innermost first, the calls pass numbers 1 to 5 with errorCode, isColdCall,
        // inputsFormats, outputFormats and options, in that order.
        EncoderConfig.tagLast(5, encoding,
                EncoderConfig.tagAndNext(4, encoding,
                        EncoderConfig.tagAndNext(3, encoding, EncoderConfig.tagAndNext(2, encoding,
                                EncoderConfig.tagAndNext(1, encoding, fieldName, "isColdCall"), "inputsFormats"), "outputFormats"),
                        "options"));
    }

    @Override
    public final void encode(Object value, Object target) {
        b_2.x(value);
        // A target that is not a DataEncoderContext throws ClassCastException here.
        DataEncoderContext encoderContext = (DataEncoderContext) target;
        throw null;
    }
}
