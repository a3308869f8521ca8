// Stand-in for an ML Kit logging Transformer instance (minified name w7.wa_2): the payload is already the encoded byte[].
package w7;

public final class wa_2 implements transport.Transformer {
    public static final wa_2 c = new wa_2();

    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }
}
