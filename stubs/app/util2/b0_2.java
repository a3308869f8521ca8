// Stand-in for the protobuf encoder's default fallback encoder (minified name app.util2.b0_2): a type with no encoder fails the encoding.
package app.util2;

public final class b0_2 implements f8.d_2 {
    @Override
    public void a(Object value, Object context) {
        throw new f8.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
