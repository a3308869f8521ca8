// Stand-in for com.google.firebase.encoders.FieldDescriptor under the alias encoders.FieldDescriptorFactory (main class f8.c_2).
package encoders;

public class FieldDescriptorFactory extends f8.c_2 {
    public FieldDescriptorFactory(String name, int tag, Object intEncoding) {
        super(name, tag, intEncoding);
    }

    /** FieldDescriptor.builder(name) */
    public static descriptor.FieldName builder(String name) {
        return new descriptor.FieldName(name);
    }

    /** FieldDescriptor.builder(name) */
    public static fields.FieldName of(String name) {
        return new fields.FieldName(name);
    }
}
