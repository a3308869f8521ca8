/*
 * Singleton encoder whose class initialiser describes the "options" field. A single addTag pairs
 * tag 1 with "errorCode", and finishTag then ends the chain with tag 2.
 */
package app.events;

import app.descriptors.FieldName;
import app.encoders.DataEncoderContext;
import app.encoders.Encoder;
import app.encoders.FieldDescriptorFactory;
import app.encoding.EncoderConfig;

public final class OptionsErrorCodeEncoder implements Encoder {

    static {
        FieldName fieldName = FieldDescriptorFactory.create("options");
        IntEncoding encoding = IntEncoding.DEFAULT;
        EncoderConfig.finishTag(2, encoding, EncoderConfig.addTag(1, encoding, fieldName, "errorCode"));
    }

    public static final OptionsErrorCodeEncoder INSTANCE = new OptionsErrorCodeEncoder();

    @Override
    public final void encode(Object _in_Detail, Object _out_DataEncoderContext) {
        androidx.activity.b_2.x(_in_Detail);
        // This cast rejects contexts that are not a DataEncoderContext.
        DataEncoderContext ctx = (DataEncoderContext)_out_DataEncoderContext;
        throw null;
    }
}
