/*
 * Describes four fields under the default encoding when the class loads: supportedFormats 1,
 * durationMs 2, errorCode 3, allowManualInput 4; INSTANCE gives the shared encoder.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class FormatEncoder implements Encoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.builder("supportedFormats");
        Encoding encoding = Encoding.DEFAULT;
        // Because arguments are evaluated first, the deepest describeThen tags supportedFormats,
        // and each outer level tags the name given one level down.
        EncoderConfig.describeLast(4, encoding,
                EncoderConfig.describeThen(3, encoding,
                        EncoderConfig.describeThen(2, encoding,
                                EncoderConfig.describeThen(1, encoding, fieldName, "durationMs"),
                                "errorCode"),
                        "allowManualInput"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        throw null;
    }
}
