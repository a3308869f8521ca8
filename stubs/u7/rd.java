// Stand-in for an ML Kit logging Transformer instance (minified name u7.rd): the payload is already the encoded byte[].
package u7;

public final class rd implements transport.Transformer {
    public static final rd a = new rd();

    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }
}
