// Stand-in for an ML Kit logging Transformer instance (minified name v7.y9_2): the payload is already the encoded byte[].
package v7;

public final class y9_2 implements transport.Transformer {
    public static final y9_2 b = new y9_2();

    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }
}
