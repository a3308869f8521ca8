// Stand-in for com.google.android.datatransport.Transformer: turns an event payload into the bytes to send.
package transport;

public interface Transformer {
    Object apply(Object value);
}
