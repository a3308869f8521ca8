/*
 * Describes two fields under the default encoding when the class loads, errorCode as 1 and
 * durationMs as 2, and exposes one shared encoder through INSTANCE.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class DurationEncoder3 implements Encoder {
    public static final DurationEncoder3 INSTANCE = new DurationEncoder3();

    static {
        FieldName fieldName = FieldDescriptorFactory.builder("errorCode");
        Encoding encoding = Encoding.DEFAULT;
        // The order is errorCode first, durationMs second; swapping the names would swap their
        // tags.
        EncoderConfig.describeLast(2, encoding, EncoderConfig.describeThen(1, encoding, fieldName, "durationMs"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        throw null;
    }
}
