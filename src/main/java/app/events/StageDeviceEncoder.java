/*
 * Singleton encoder whose static block builds descriptors for "stageId". Tag 1 is paired with
 * "device", and finishTag then closes the chain with tag 2.
 */
package app.events;

import app.descriptors.FieldName;
import app.encoders.DataEncoderContext;
import app.encoders.Encoder;
import app.encoders.FieldDescriptorFactory;
import app.encoding.EncoderConfig;

public final class StageDeviceEncoder implements Encoder {

    static {
        FieldName fieldName = FieldDescriptorFactory.create("stageId");
        IntEncoding encoding = IntEncoding.DEFAULT;
        EncoderConfig.finishTag(2, encoding, EncoderConfig.addTag(1, encoding, fieldName, "device"));
    }

    public static final StageDeviceEncoder INSTANCE = new StageDeviceEncoder();

    @Override
    public final void encode(Object _in_ImageInfo, Object _out_DataEncoderContext) {
        androidx.activity.b_2.x(_in_ImageInfo);
        // This cast rejects any other context type with ClassCastException.
        DataEncoderContext ctx = (DataEncoderContext)_out_DataEncoderContext;
        throw null;
    }
}
