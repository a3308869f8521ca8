/*
 * Describes three fields under the default encoding when the class loads, logEventKey 1,
 * eventCount 2 and inferenceDurationStats 3, and exposes one shared encoder.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class InferenceStatsEncoder implements Encoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.builder("logEventKey");
        Encoding encoding = Encoding.DEFAULT;
        // Working outward from the innermost call gives logEventKey, eventCount, then
        // inferenceDurationStats.
        EncoderConfig.describeLast(3, encoding,
                EncoderConfig.describeThen(2, encoding,
                        EncoderConfig.describeThen(1, encoding, fieldName, "eventCount"),
                        "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        throw null;
    }
}
