/*
 * Singleton encoder whose static block builds a descriptor chain for "options". Innermost first,
 * tag 1 is "errorCode" and tag 2 is "durationMs", and finishTag closes the chain with tag 3.
 */
package app.events;

import app.descriptors.FieldName;
import app.encoders.DataEncoderContext;
import app.encoders.Encoder;
import app.encoders.FieldDescriptorFactory;
import app.encoding.EncoderConfig;

public final class OptionsDurationEncoder implements Encoder {

    static {
        FieldName fieldName = FieldDescriptorFactory.create("options");
        IntEncoding encoding = IntEncoding.DEFAULT;
        EncoderConfig.finishTag(3, encoding, EncoderConfig.addTag(2, encoding, EncoderConfig.addTag(1, encoding, fieldName, "errorCode"), "durationMs"));
    }

    public static final OptionsDurationEncoder INSTANCE = new OptionsDurationEncoder();

    @Override
    public final void encode(Object _in_InferenceOptions, Object _out_DataEncoderContext) {
        androidx.activity.b_2.x(_in_InferenceOptions);
        // A context of any other type fails at this cast.
        DataEncoderContext ctx = (DataEncoderContext)_out_DataEncoderContext;
        throw null;
    }
}
