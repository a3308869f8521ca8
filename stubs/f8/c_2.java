// Stand-in for com.google.firebase.encoders.FieldDescriptor (minified name f8.c_2): a field name with its proto tag and int encoding.
package f8;

public class c_2 {
    public final String name;
    /** The @Protobuf tag (0 when none was given). */
    public final int tag;
    /** The AtProtobuf.IntEncoding (an enum DEFAULT/SIGNED/FIXED), or null. */
    public final Object intEncoding;

    public c_2(String name, int tag, Object intEncoding) {
        this.name = name;
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    /** FieldDescriptor.builder(name) */
    public static y.m1 a(String name) {
        return new y.m1(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).name.equals(name) && ((c_2) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + tag;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", tag=" + tag + "}";
    }
}
