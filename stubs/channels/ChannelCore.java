// Stand-in for kotlinx.coroutines.channels.BufferedChannel (its onUndeliveredElement).
package channels;

public class ChannelCore extends ea.c_2 {
    public final s9.c_2 onUndeliveredElement;

    public ChannelCore(int capacity, s9.c_2 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
