/*
 * Builds, while the class loads, a five-field description under the default encoding, numbered 1
 * to 5 for xMin, yMin, xMax, yMax and confidenceScore; the single shared encoder is reached
 * through INSTANCE.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class BoundingBoxEncoder implements Encoder {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();

    static {
        FieldName fieldName = FieldDescriptorFactory.builder("xMin");
        Encoding encoding = Encoding.DEFAULT;
        // Java evaluates arguments first, so the innermost describeThen runs first and tags xMin
        // as 1; each outer call tags the name passed in before it, up to describeLast tagging
        // confidenceScore as 5.
        EncoderConfig.describeLast(5, encoding,
                EncoderConfig.describeThen(4, encoding,
                        EncoderConfig.describeThen(3, encoding,
                                EncoderConfig.describeThen(2, encoding,
                                        EncoderConfig.describeThen(1, encoding, fieldName, "yMin"),
                                        "xMax"),
                                "yMax"),
                        "confidenceScore"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        androidx.activity.b_2.x(obj);
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        throw null;
    }
}
