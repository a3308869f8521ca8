/*
 * Describes four fields under the default encoding when the class loads: errorCode 1, imageInfo 2,
 * isColdCall 3, options 4; INSTANCE is the shared encoder instance.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class ErrorEventEncoder3 implements Encoder {
    public static final ErrorEventEncoder3 INSTANCE = new ErrorEventEncoder3();

    static {
        FieldName fieldName = FieldDescriptorFactory.builder("errorCode");
        Encoding encoding = Encoding.DEFAULT;
        // The innermost call runs first and numbers errorCode; each enclosing call numbers the
        // name passed to the call inside it, ending with options as 4.
        EncoderConfig.describeLast(4, encoding,
                EncoderConfig.describeThen(3, encoding,
                        EncoderConfig.describeThen(2, encoding,
                                EncoderConfig.describeThen(1, encoding, fieldName, "imageInfo"),
                                "isColdCall"),
                        "options"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        throw null;
    }
}
