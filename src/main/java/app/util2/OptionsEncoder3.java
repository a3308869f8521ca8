/*
 * Describes two fields under the default encoding when the class loads, options as 1 and errorCode
 * as 2, and exposes one shared encoder through INSTANCE.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class OptionsEncoder3 implements Encoder {
    public static final OptionsEncoder3 INSTANCE = new OptionsEncoder3();

    static {
        FieldName fieldName = FieldDescriptorFactory.builder("options");
        Encoding encoding = Encoding.DEFAULT;
        // options is tagged by the inner call, errorCode by describeLast.
        EncoderConfig.describeLast(2, encoding, EncoderConfig.describeThen(1, encoding, fieldName, "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        throw null;
    }
}
