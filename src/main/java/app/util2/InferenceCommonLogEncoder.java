/*
 * Describes four fields under the default encoding when the class loads: inferenceCommonLogEvent
 * 1, options 2, identifyLanguageResult 3, identifyPossibleLanguagesResult 4; INSTANCE is shared.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class InferenceCommonLogEncoder implements Encoder {
    public static final InferenceCommonLogEncoder INSTANCE = new InferenceCommonLogEncoder();

    static {
        // each call tags the current field and starts the next one by name
        FieldName fieldName = FieldDescriptorFactory.builder("inferenceCommonLogEvent");
        Encoding encoding = Encoding.DEFAULT;
        // Tag 1 belongs to the builder made above; tags 2, 3 and 4 go to the names passed to the
        // calls one level deeper, in that order.
        EncoderConfig.describeLast(4, encoding,
                EncoderConfig.describeThen(3, encoding,
                        EncoderConfig.describeThen(2, encoding,
                                EncoderConfig.describeThen(1, encoding, fieldName, "options"),
                                "identifyLanguageResult"),
                        "identifyPossibleLanguagesResult"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        throw null;
    }
}
