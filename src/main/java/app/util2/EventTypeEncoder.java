/*
 * Describes three fields under the default encoding when the class loads, options as 1, eventType
 * as 2 and errorCode as 3, and exposes one shared encoder.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class EventTypeEncoder implements Encoder {
    public static final EventTypeEncoder INSTANCE = new EventTypeEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.builder("options");
        Encoding encoding = Encoding.DEFAULT;
        // Reading inside out gives the tag order: options, then eventType, then errorCode.
        EncoderConfig.describeLast(3, encoding,
                EncoderConfig.describeThen(2, encoding,
                        EncoderConfig.describeThen(1, encoding, fieldName, "eventType"),
                        "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        throw null;
    }
}
