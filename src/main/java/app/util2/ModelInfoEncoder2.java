/*
 * Encodes a settings snapshot as three fields under the default encoding. The class loader creates
 * the descriptors in a fixed order, and encode writes through the same descriptors.
 */
package app.util2;

import encoders.DataEncoderContext;
import encoders.Encoder;
import encoders.FieldDescriptorFactory;
import java.io.IOException;
import helpers.EncoderConfig;
import descriptor.FieldName;

public final class ModelInfoEncoder2 implements Encoder {
    public static final ModelInfoEncoder2 INSTANCE = new ModelInfoEncoder2();
    public static final FieldDescriptorFactory MODEL_TYPE;
    public static final FieldDescriptorFactory IS_DOWNLOADED;
    public static final FieldDescriptorFactory MODEL_NAME;

    static {
        FieldName fieldName = FieldDescriptorFactory.builder("modelType");
        Encoding encoding = Encoding.DEFAULT;
        // Tags 1, 2, 3 fix the wire order modelType, isDownloaded, modelName.
        MODEL_TYPE = EncoderConfig.describe(1, encoding, fieldName);
        IS_DOWNLOADED = EncoderConfig.describe(2, encoding, FieldDescriptorFactory.builder("isDownloaded"));
        MODEL_NAME = EncoderConfig.describe(3, encoding, FieldDescriptorFactory.builder("modelName"));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SettingsSnapshot settingsSnapshot = (SettingsSnapshot) obj;
        DataEncoderContext dataEncoderContext = (DataEncoderContext) obj2;
        dataEncoderContext.add(MODEL_TYPE, settingsSnapshot.policy);
        dataEncoderContext.add(IS_DOWNLOADED, settingsSnapshot.enabled);
        // modelName is always written as null; policy and enabled fill the first two fields.
        dataEncoderContext.add(MODEL_NAME, null);
    }
}
