/*
 * Describes four fields under the default encoding when the class loads: callingSource 1,
 * supportedFormats 2, durationMs 3, errorCode 4; INSTANCE is the one shared encoder.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class CallingSourceEncoder implements Encoder {
    public static final CallingSourceEncoder INSTANCE = new CallingSourceEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.builder("callingSource");
        Encoding encoding = Encoding.DEFAULT;
        // Tag numbers follow the nesting from the inside out, so a field added at the front would
        // need every later number raised by one.
        EncoderConfig.describeLast(4, encoding,
                EncoderConfig.describeThen(3, encoding,
                        EncoderConfig.describeThen(2, encoding,
                                EncoderConfig.describeThen(1, encoding, fieldName, "supportedFormats"),
                                "durationMs"),
                        "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        throw null;
    }
}
