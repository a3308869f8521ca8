/*
 * Sets up, at class load, a four-step chain of field names with default encoding, and exposes one
 * shared encoder instance.
 */
package app.util2;

import androidx.activity.b_2;
import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import fields.FieldName;
import support.EncoderConfig;

public final class ImageInfoEncoder implements Encoder {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.of("errorCode");
        Encoding encoding = Encoding.DEFAULT;
        // Innermost first, the calls pass numbers 1 to 4 with errorCode, isColdCall, imageInfo and
        // detectorOptions, in that order.
        EncoderConfig.tagLast(4, encoding,
                EncoderConfig.tagAndNext(3, encoding, EncoderConfig.tagAndNext(2, encoding,
                        EncoderConfig.tagAndNext(1, encoding, fieldName, "isColdCall"), "imageInfo"), "detectorOptions"));
    }

    @Override
    public final void encode(Object value, Object target) {
        b_2.x(value);
        // A target that is not a DataEncoderContext throws ClassCastException here.
        DataEncoderContext encoderContext = (DataEncoderContext) target;
        throw null;
    }
}
