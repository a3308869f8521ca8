/*
 * Sets up, at class load, the field names for detector options with default encoding, and exposes
 * one shared encoder instance.
 */
package app.util2;

import androidx.activity.b_2;
import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import fields.FieldName;
import support.EncoderConfig;

public final class DetectorOptionsEncoder implements Encoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.of("detectorOptions");
        Encoding encoding = Encoding.DEFAULT;
        // The inner call passes number 1 with detectorOptions and errorCode. The outer call then
        // passes number 2 for the chain.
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
