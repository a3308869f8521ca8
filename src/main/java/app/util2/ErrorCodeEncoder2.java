/*
 * Describes a single field, errorCode, as tag 1 under the default encoding when the class loads,
 * and exposes one shared encoder through INSTANCE.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class ErrorCodeEncoder2 implements Encoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        FieldName fieldName = FieldDescriptorFactory.builder("errorCode");
        // With only one field there is no chain, so describeLast is called directly.
        EncoderConfig.describeLast(1, Encoding.DEFAULT, fieldName);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        throw null;
    }
}
