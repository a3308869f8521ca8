/*
 * Singleton encoder whose class initialiser describes "inferenceCommonLogEvent". Evaluated from
 * the innermost addTag outward, tag 1 is "options" and tag 2 is "imageInfo", and finishTag ends
 * the chain with tag 3.
 */
package app.events;

import app.descriptors.FieldName;
import app.encoders.DataEncoderContext;
import app.encoders.Encoder;
import app.encoders.FieldDescriptorFactory;
import app.encoding.EncoderConfig;

public final class LogOptionsEncoder implements Encoder {

    static {
        FieldName fieldName = FieldDescriptorFactory.create("inferenceCommonLogEvent");
        IntEncoding encoding = IntEncoding.DEFAULT;
        EncoderConfig.finishTag(3, encoding, EncoderConfig.addTag(2, encoding, EncoderConfig.addTag(1, encoding, fieldName, "options"), "imageInfo"));
    }

    public static final LogOptionsEncoder INSTANCE = new LogOptionsEncoder();

    @Override
    public final void encode(Object _in_InferenceCommonLogEvent, Object _out_DataEncoderContext) {
        androidx.activity.b_2.x(_in_InferenceCommonLogEvent);
        // Passing a context of another type fails at this cast.
        DataEncoderContext ctx = (DataEncoderContext)_out_DataEncoderContext;
        throw null;
    }
}
