// Stand-in for com.google.firebase.encoders.FieldDescriptor under the alias app.encoders.FieldDescriptorFactory (main class f8.c_2).
package app.encoders;

public class FieldDescriptorFactory extends f8.c_2 {
    public FieldDescriptorFactory(String name, int tag, Object intEncoding) {
        super(name, tag, intEncoding);
    }

    /** FieldDescriptor.builder(name) */
    public static app.descriptors.FieldName create(String name) {
        return new app.descriptors.FieldName(name);
    }
}
