/*
 * Singleton encoder whose static block creates the "optionsType" descriptor. No named tags are
 * added; finishTag is applied straight away with tag 1.
 */
package app.events;

import app.descriptors.FieldName;
import app.encoders.DataEncoderContext;
import app.encoders.Encoder;
import app.encoders.FieldDescriptorFactory;
import app.encoding.EncoderConfig;

public final class OptionsTypeEncoder implements Encoder {

    static {
        FieldName fieldName = FieldDescriptorFactory.create("optionsType");
        EncoderConfig.finishTag(1, IntEncoding.DEFAULT, fieldName);
    }

    public static final OptionsTypeEncoder INSTANCE = new OptionsTypeEncoder();

    @Override
    public final void encode(Object _in_InferenceCommonLogEvent, Object _out_DataEncoderContext) {
        androidx.activity.b_2.x(_in_InferenceCommonLogEvent);
        // Any context of another type fails at this cast.
        DataEncoderContext ctx = (DataEncoderContext)_out_DataEncoderContext;
        throw null;
    }
}
