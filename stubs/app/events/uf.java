// Stand-in for an ML Kit logging Transformer instance (minified name app.events.uf): the payload is already the encoded byte[].
package app.events;

public final class uf implements transport.Transformer {
    public static final uf a = new uf();

    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }
}
