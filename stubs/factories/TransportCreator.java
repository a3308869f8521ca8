// Stand-in for com.google.android.datatransport.TransportFactory under the alias factories.TransportCreator (main class g.e_2).
package factories;

public class TransportCreator extends g.e_2 {
    public TransportCreator(java.util.Set<t6.b_2> supportedEncodings) {
        super(supportedEncodings);
    }
}
