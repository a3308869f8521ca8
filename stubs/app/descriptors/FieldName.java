// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder under the alias app.descriptors.FieldName (main class y.m1).
package app.descriptors;

public class FieldName extends y.m1 {
    public FieldName(String name) {
        super(name);
    }
}
