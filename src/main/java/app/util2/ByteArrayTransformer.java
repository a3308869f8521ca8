/*
 * Passes a byte array through unchanged and checks only its type.
 */
package app.util2;

import transport.Transformer;

public final class ByteArrayTransformer implements Transformer {
    public static final ByteArrayTransformer INSTANCE = new ByteArrayTransformer();

    @Override
    public final Object apply(Object value) {
        // Input that is not a byte array throws ClassCastException, and null comes back as null.
        return (byte[]) value;
    }
}
