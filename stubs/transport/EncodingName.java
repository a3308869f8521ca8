// Stand-in for com.google.android.datatransport.Encoding under the alias transport.EncodingName (main class t6.b_2).
package transport;

public class EncodingName extends t6.b_2 {
    public EncodingName(String name) {
        super(name);
    }
}
