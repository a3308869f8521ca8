/*
 * Describes two fields under the default encoding when the class loads, confidence as 1 and
 * languageCode as 2, and exposes one shared encoder through INSTANCE.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class ConfidenceEncoder implements Encoder {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.builder("confidence");
        Encoding encoding = Encoding.DEFAULT;
        // The inner call numbers confidence; describeLast then numbers languageCode as 2.
        EncoderConfig.describeLast(2, encoding, EncoderConfig.describeThen(1, encoding, fieldName, "languageCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        throw null;
    }
}
