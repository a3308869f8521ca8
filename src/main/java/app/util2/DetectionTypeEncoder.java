/*
 * Declares, at class load, one field named detectionType with number 1 and default encoding. One
 * INSTANCE is shared by all callers.
 */
package app.util2;

import androidx.activity.b_2;
import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import fields.FieldName;
import support.EncoderConfig;

public final class DetectionTypeEncoder implements Encoder {
    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.of("detectionType");
        EncoderConfig.tagLast(1, Encoding.DEFAULT, fieldName);
    }

    @Override
    public final void encode(Object value, Object target) {
        b_2.x(value);
        // A target that is not a DataEncoderContext throws ClassCastException here.
        DataEncoderContext encoderContext = (DataEncoderContext) target;
        throw null;
    }
}
