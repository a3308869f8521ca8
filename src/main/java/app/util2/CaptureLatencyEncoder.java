/*
 * Sets up, at class load and with default encoding, a chain of field names for a capture-latency
 * record, and exposes one shared encoder instance.
 */
package app.util2;

import androidx.activity.b_2;
import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import fields.FieldName;
import support.EncoderConfig;

public final class CaptureLatencyEncoder implements Encoder {
    public static final CaptureLatencyEncoder INSTANCE = new CaptureLatencyEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.of("options");
        Encoding encoding = Encoding.DEFAULT;
        // The nested calls run innermost first. They pass numbers 1 through 5 with the names
        // options, latencyMs, burstCount, estimatedCaptureLatencyMs and errorCode, in that order.
        EncoderConfig.tagLast(5, encoding,
                EncoderConfig.tagAndNext(4, encoding,
                        EncoderConfig.tagAndNext(3, encoding, EncoderConfig.tagAndNext(2, encoding,
                                EncoderConfig.tagAndNext(1, encoding, fieldName, "latencyMs"), "burstCount"),
                                "estimatedCaptureLatencyMs"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object target) {
        b_2.x(value);
        // A target that is not a DataEncoderContext throws ClassCastException here.
        DataEncoderContext encoderContext = (DataEncoderContext) target;
        throw null;
    }
}
