/*
 * Singleton encoder whose class initialiser builds a field-description chain for
 * "inferenceCommonLogEvent". Read from the innermost call outward, tag 1 is "options" and tag 2
 * "imageInfo", and finishTag closes the chain with tag 3.
 */
package app.events;

import app.descriptors.FieldName;
import app.encoders.DataEncoderContext;
import app.encoders.Encoder;
import app.encoders.FieldDescriptorFactory;
import app.encoding.EncoderConfig;

public final class InferenceOptionsEncoder implements Encoder {

    static {
        FieldName fieldName = FieldDescriptorFactory.create("inferenceCommonLogEvent");
        IntEncoding encoding = IntEncoding.DEFAULT;
        EncoderConfig.finishTag(3, encoding, EncoderConfig.addTag(2, encoding, EncoderConfig.addTag(1, encoding, fieldName, "options"), "imageInfo"));
    }

    public static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();

    @Override
    public final void encode(Object _in_InferenceCommonLogEvent, Object _out_DataEncoderContext) {
        androidx.activity.b_2.x(_in_InferenceCommonLogEvent);
        // Any context that is not a DataEncoderContext fails this cast.
        DataEncoderContext ctx = (DataEncoderContext)_out_DataEncoderContext;
        throw null;
    }
}
