/*
 * Singleton encoder that sets up descriptors for "inferenceCommonLogEvent" in its static block.
 * The nested calls run innermost first: tag 1 "options", tag 2 "imageInfo" and tag 3
 * "imageQualityScores", with finishTag ending the chain at tag 4.
 */
package app.events;

import app.descriptors.FieldName;
import app.encoders.DataEncoderContext;
import app.encoders.Encoder;
import app.encoders.FieldDescriptorFactory;
import app.encoding.EncoderConfig;

public final class InferenceQualityEncoder implements Encoder {

    static {
        FieldName fieldName = FieldDescriptorFactory.create("inferenceCommonLogEvent");
        IntEncoding encoding = IntEncoding.DEFAULT;
        EncoderConfig.finishTag(4, encoding, EncoderConfig.addTag(3, encoding, EncoderConfig.addTag(2, encoding, EncoderConfig.addTag(1, encoding, fieldName, "options"), "imageInfo"), "imageQualityScores"));
    }

    public static final InferenceQualityEncoder INSTANCE = new InferenceQualityEncoder();

    @Override
    public final void encode(Object _in_InferenceCommonLogEvent, Object _out_DataEncoderContext) {
        androidx.activity.b_2.x(_in_InferenceCommonLogEvent);
        // A context of any other type fails here with ClassCastException.
        DataEncoderContext ctx = (DataEncoderContext)_out_DataEncoderContext;
        throw null;
    }
}
