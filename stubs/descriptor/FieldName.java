// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder under the alias descriptor.FieldName (main class y.m1).
package descriptor;

public class FieldName extends y.m1 {
    public FieldName(String name) {
        super(name);
    }
}
