/*
 * Singleton encoder whose static block builds descriptors for "inferenceCommonLogEvent". Only one
 * named tag is added, tag 1 "imageInfo", and finishTag then closes the chain with tag 2.
 */
package app.events;

import app.descriptors.FieldName;
import app.encoders.DataEncoderContext;
import app.encoders.Encoder;
import app.encoders.FieldDescriptorFactory;
import app.encoding.EncoderConfig;

public final class LogImageInfoEncoder implements Encoder {

    static {
        FieldName fieldName = FieldDescriptorFactory.create("inferenceCommonLogEvent");
        IntEncoding encoding = IntEncoding.DEFAULT;
        EncoderConfig.finishTag(2, encoding, EncoderConfig.addTag(1, encoding, fieldName, "imageInfo"));
    }

    public static final LogImageInfoEncoder INSTANCE = new LogImageInfoEncoder();

    @Override
    public final void encode(Object _in_InferenceCommonLogEvent, Object _out_DataEncoderContext) {
        androidx.activity.b_2.x(_in_InferenceCommonLogEvent);
        // The cast rejects any context that is not a DataEncoderContext.
        DataEncoderContext ctx = (DataEncoderContext)_out_DataEncoderContext;
        throw null;
    }
}
