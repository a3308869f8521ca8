/*
 * Writes a holder's modelType into an encoding context under one field descriptor named "api". The
 * descriptor is built once at class load with number 1 and default encoding, and one shared
 * INSTANCE serves every call.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import fields.FieldName;
import java.io.IOException;
import support.EncoderConfig;

public final class ApiEncoder implements Encoder {
    public static final ApiEncoder INSTANCE = new ApiEncoder();
    public static final FieldDescriptorFactory apiDescriptor;

    static {
        FieldName fieldName = FieldDescriptorFactory.of("api");
        apiDescriptor = EncoderConfig.tagAndBuild(1, Encoding.DEFAULT, fieldName);
    }

    @Override
    public final void encode(Object modelTypeHolder, Object encoderContext) throws IOException {
        ModelTypeHolder holder = (ModelTypeHolder) modelTypeHolder;
        DataEncoderContext context = (DataEncoderContext) encoderContext;
        // Both casts throw ClassCastException on other types. The value is added under the static
        // descriptor, which class initialization has set before any call can run.
        context.add(apiDescriptor, holder.modelType);
    }
}
