/*
 * Sets up, at class load, a three-step chain of field names for text enhancement with default
 * encoding, and exposes one shared encoder instance.
 */
package app.util2;

import androidx.activity.b_2;
import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import fields.FieldName;
import support.EncoderConfig;

public final class TextEnhancementParamEncoder implements Encoder {
    public static final TextEnhancementParamEncoder INSTANCE = new TextEnhancementParamEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.of("textEnhancementParam");
        Encoding encoding = Encoding.DEFAULT;
        // Innermost first, the calls pass numbers 1 to 3 with textEnhancementParam,
        // autoWhiteBalanceEnabled and lightnessEnhancementParam.
        EncoderConfig.tagLast(3, encoding, EncoderConfig.tagAndNext(2, encoding,
                EncoderConfig.tagAndNext(1, encoding, fieldName, "autoWhiteBalanceEnabled"), "lightnessEnhancementParam"));
    }

    @Override
    public final void encode(Object value, Object target) {
        // A target that is not a DataEncoderContext throws ClassCastException on the next line.
        b_2.x(value);
        DataEncoderContext encoderContext = (DataEncoderContext) target;
        throw null;
    }
}
