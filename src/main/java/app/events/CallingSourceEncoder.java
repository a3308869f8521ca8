/*
 * Singleton encoder whose class initialiser builds a field-description chain for "callingSource".
 * The chain is built inside-out: tag 1 goes with "supportedFormats", 2 with "durationMs" and 3
 * with "errorCode", and finishTag closes it with tag 4.
 */
package app.events;

import app.descriptors.FieldName;
import app.encoders.DataEncoderContext;
import app.encoders.Encoder;
import app.encoders.FieldDescriptorFactory;
import app.encoding.EncoderConfig;

public final class CallingSourceEncoder implements Encoder {

    static {
        FieldName fieldName = FieldDescriptorFactory.create("callingSource");
        IntEncoding encoding = IntEncoding.DEFAULT;
        EncoderConfig.finishTag(4, encoding, EncoderConfig.addTag(3, encoding, EncoderConfig.addTag(2, encoding, EncoderConfig.addTag(1, encoding, fieldName, "supportedFormats"), "durationMs"), "errorCode"));
    }

    public static final CallingSourceEncoder INSTANCE = new CallingSourceEncoder();

    @Override
    public final void encode(Object _in_AutoValue, Object _out_DataEncoderContext) {
        androidx.activity.b_2.x(_in_AutoValue);
        // The context argument is cast before use, so any other type fails with
        // ClassCastException.
        DataEncoderContext ctx = (DataEncoderContext)_out_DataEncoderContext;
        throw null;
    }
}
