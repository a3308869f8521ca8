// Stand-in for kotlinx.coroutines.channels.BufferedChannel (its onUndeliveredElement).
package channels;

public class ChannelCore extends ea.c_2 {
    public final functions.ItemKeyFunction onUndeliveredElement;

    public ChannelCore(int capacity, functions.ItemKeyFunction onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
