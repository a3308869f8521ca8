// Stand-in for an ML Kit logging Transformer instance (minified name w7.ra_2): the payload is already the encoded byte[].
package w7;

public final class ra_2 implements transport.Transformer {
    public static final ra_2 a = new ra_2();

    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }
}
