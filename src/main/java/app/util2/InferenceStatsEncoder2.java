/*
 * Sets up, at class load, a three-step chain of field names for inference statistics, and exposes
 * one shared encoder instance.
 */
package app.util2;

import androidx.activity.b_2;
import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import fields.FieldName;
import support.EncoderConfig;

public final class InferenceStatsEncoder2 implements Encoder {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        FieldName fieldName = FieldDescriptorFactory.of("logEventKey");
        Encoding encoding = Encoding.DEFAULT;
        // Innermost first, the calls pass numbers 1 to 3 with logEventKey, eventCount and
        // inferenceDurationStats.
        EncoderConfig.tagLast(3, encoding, EncoderConfig.tagAndNext(2, encoding,
                EncoderConfig.tagAndNext(1, encoding, fieldName, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object target) {
        b_2.x(value);
        // A target that is not a DataEncoderContext throws ClassCastException here.
        DataEncoderContext encoderContext = (DataEncoderContext) target;
        throw null;
    }
}
