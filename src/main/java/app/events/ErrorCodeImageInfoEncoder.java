/*
 * Singleton encoder whose static block builds a descriptor chain for "errorCode". Built
 * inside-out, it pairs tag 1 with "imageInfo", 2 with "isColdCall" and 3 with "options", and
 * finishTag ends the chain with tag 4.
 */
package app.events;

import app.descriptors.FieldName;
import app.encoders.DataEncoderContext;
import app.encoders.Encoder;
import app.encoders.FieldDescriptorFactory;
import app.encoding.EncoderConfig;

public final class ErrorCodeImageInfoEncoder implements Encoder {

    static {
        FieldName fieldName = FieldDescriptorFactory.create("errorCode");
        IntEncoding encoding = IntEncoding.DEFAULT;
        EncoderConfig.finishTag(4, encoding, EncoderConfig.addTag(3, encoding, EncoderConfig.addTag(2, encoding, EncoderConfig.addTag(1, encoding, fieldName, "imageInfo"), "isColdCall"), "options"));
    }

    public static final ErrorCodeImageInfoEncoder INSTANCE = new ErrorCodeImageInfoEncoder();

    @Override
    public final void encode(Object _in_AutoValue, Object _out_DataEncoderContext) {
        androidx.activity.b_2.x(_in_AutoValue);
        // Casting here means a context of another type fails with ClassCastException.
        DataEncoderContext ctx = (DataEncoderContext)_out_DataEncoderContext;
        throw null;
    }
}
