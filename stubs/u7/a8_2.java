// Stand-in for an ML Kit logging Transformer instance (minified name u7.a8_2): the payload is already the encoded byte[].
package u7;

public final class a8_2 implements transport.Transformer {
    public static final a8_2 b = new a8_2();

    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }
}
