// Stand-in for com.google.firebase.encoders.EncodingException (minified name f8.b_2).
package f8;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
