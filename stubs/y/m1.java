// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder (minified name y.m1).
package y;

public class m1 {
    public final String name;
    public int tag;
    public Object intEncoding;

    public m1(String name) {
        this.name = name;
    }

    /** withProperty(AtProtobuf.builder().tag(tag).intEncoding(encoding).build()) */
    public m1 withProtobuf(int tag, Object intEncoding) {
        // Keeps tag and encoding only, where Firebase's builder keeps a property map.
        this.tag = tag;
        this.intEncoding = intEncoding;
        return this;
    }

    /** build() */
    public f8.c_2 build() {
        return new f8.c_2(name, tag, intEncoding);
    }
}
